/*
 * Exposes the generated FragmentTransferAbroadBinding.inflate as a three-argument function object.
 * The FunctionReferenceImpl arguments record arity 3, the owner class, the method name and its JVM
 * signature. invoke forwards the inflater, the optional parent and the attach flag straight to
 * inflate.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.a2a.bojs.databinding.FragmentTransferAbroadBinding
import kotlin.jvm.internal.FunctionReferenceImpl

internal object TransferAbroadBindingInflater : FunctionReferenceImpl(
    3,
    FragmentTransferAbroadBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/a2a/bojs/databinding/FragmentTransferAbroadBinding;",
    0
), Function3<LayoutInflater, ViewGroup?, Boolean, Any?> {

    override fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bl: Boolean): FragmentTransferAbroadBinding {
        return FragmentTransferAbroadBinding.inflate(layoutInflater, viewGroup, bl)
    }
}
