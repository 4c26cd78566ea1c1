/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner, as a function object.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value resolves the owner; if it has no default factory, the fragment's
     * own default factory is used instead.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value
            .let { it as? HasDefaultViewModelProviderFactory }
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
