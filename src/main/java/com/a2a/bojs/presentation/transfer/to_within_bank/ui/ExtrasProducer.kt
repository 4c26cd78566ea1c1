/*
 * Supplies the CreationExtras used when a ViewModel is created. It tries sources in a fixed order:
 * first the caller's own producer, then the lazily resolved owner's default extras, and finally an
 * empty set.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extras = this.extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // This is reached only when no producer was given or it returned null, so the lazy owner
        // is resolved only here.
        val owner = this.ownerDelegate.value
        val hasDefaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
