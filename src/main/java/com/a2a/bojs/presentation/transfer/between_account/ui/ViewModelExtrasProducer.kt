/*
 * Supplies CreationExtras for a view model lookup, preferring a caller-given producer, then the
 * owner's defaults, then an empty set.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras? = extrasProducer?.invoke()
        // A non-null result from the given producer wins without touching the lazy owner.
        if (extras != null) {
            return extras
        }
        // Reading ownerDelegate.value here initializes the lazy owner; owners without a default
        // factory fall through to CreationExtras.Empty.
        val ownerProducer =
            if (ownerDelegate.value is HasDefaultViewModelProviderFactory) ownerDelegate.value as HasDefaultViewModelProviderFactory else null
        if (ownerProducer != null) {
            extras = ownerProducer.defaultViewModelCreationExtras
        }
        if (extras == null) {
            extras = CreationExtras.Empty
        }
        return extras
    }
}
