/*
 * Returns the ViewModelStore of the lazily held owner; the owner is resolved on the first call and
 * reused afterwards, as Lazy does.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }
}
