/*
 * Supplies the CreationExtras used to create a ViewModel. It uses the given producer's result if
 * there is one. Otherwise it uses the owner's default extras, or CreationExtras.Empty when the
 * owner has no default factory.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading value resolves the Lazy owner here if it has not been resolved already.
            val factory = ownerDelegate.value as? HasDefaultViewModelProviderFactory
            if (factory != null) {
                factory.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
