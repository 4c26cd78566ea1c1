/*
 * Wraps a ViewModelStoreOwner producer as a function object that calls the given producer afresh
 * on every invoke and returns its result.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke()
    }
}
