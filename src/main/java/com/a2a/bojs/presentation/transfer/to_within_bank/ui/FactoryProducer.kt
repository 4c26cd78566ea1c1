/*
 * Chooses the ViewModelProvider.Factory for a ViewModel: the lazily resolved owner's default
 * factory when it offers one, otherwise the fragment's default factory.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = this.ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory yields null here,
        // which sends control to the fragment fallback below.
        val hasDefaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        val ownerFactory: ViewModelProvider.Factory? = hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
        if (ownerFactory != null) {
            return ownerFactory
        }
        return this.fragment.defaultViewModelProviderFactory
    }
}
