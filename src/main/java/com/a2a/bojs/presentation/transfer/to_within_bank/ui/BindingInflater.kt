/*
 * Singleton Function3 that acts as a reference to the static
 * FragmentTransferBetweenAccountBinding.inflate, passing arity 3, owner class, name and JVM
 * signature to FunctionReferenceImpl.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.a2a.bojs.databinding.FragmentTransferBetweenAccountBinding
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to FragmentTransferBetweenAccountBinding.inflate
internal object BindingInflater:FunctionReferenceImpl(3, FragmentTransferBetweenAccountBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/a2a/bojs/databinding/FragmentTransferBetweenAccountBinding;", 0),Function3<LayoutInflater,ViewGroup?,Boolean,Any?>{
    override fun invoke(inflater:LayoutInflater, group:ViewGroup?, attachToParent:Boolean): FragmentTransferBetweenAccountBinding {
        // Delegates directly, and attachToParent is passed through unchanged, so true attaches the
        // inflated root to group.
        return FragmentTransferBetweenAccountBinding.inflate(inflater, group, attachToParent)
    }
}
