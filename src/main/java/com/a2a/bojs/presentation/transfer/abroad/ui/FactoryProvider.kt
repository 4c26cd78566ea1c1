/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner. It uses the owner's own
 * default factory when the owner has one, and the fragment's default factory otherwise.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.run {
            // An owner without a default factory yields null here, so the elvis falls through to
            // the fragment's factory.
            if (this is HasDefaultViewModelProviderFactory) defaultViewModelProviderFactory
            else null
        } ?: fragment.defaultViewModelProviderFactory
}
