/*
 * Resolves the CreationExtras for view model creation, falling back in a fixed order.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
        /**
         * A given producer wins; otherwise the lazy owner is resolved, and an owner lacking a
         * default factory yields CreationExtras.Empty.
         */
        override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
