/*
 * Picks the CreationExtras for a ViewModel, as a function object that can be passed where a () ->
 * CreationExtras producer is expected.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner is read only when no producer was given; an owner without a default factory yields
     * CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()?.let {
        it
    } ?: ownerDelegate.value
        .let { it as? HasDefaultViewModelProviderFactory }
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
