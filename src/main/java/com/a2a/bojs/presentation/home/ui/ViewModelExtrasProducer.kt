/*
 * Supplies CreationExtras for a view-model lookup. A non-null result from the given producer wins;
 * otherwise it uses the owner's default extras, or CreationExtras.Empty when the owner has no
 * default factory.
 */
package com.a2a.bojs.presentation.home.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The owner Lazy is only read on the fallback path, so a supplied producer never forces
        // the owner to resolve.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
    }
}
