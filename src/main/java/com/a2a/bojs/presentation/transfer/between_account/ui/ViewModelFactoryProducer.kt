/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory when the owner supplies one,
 * otherwise the fragment's own default factory.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        var factory: ViewModelProvider.Factory? = null
        // The as? cast yields null for owners that do not implement
        // HasDefaultViewModelProviderFactory, sending control to the fragment fallback.
        val ownerProducer = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        if (ownerProducer != null) {
            factory = ownerProducer.defaultViewModelProviderFactory
        }
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
        }
        return factory
    }
}
