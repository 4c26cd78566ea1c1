/*
 * Supplies CreationExtras for a ViewModel. A non-null result from the optional extrasProducer
 * takes priority. Otherwise it uses the owner's default extras when the owner has a default
 * factory, and CreationExtras.Empty when it does not.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Reading ownerDelegate.value here resolves the lazy owner if it has not been resolved
        // yet.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
