/*
 * Calls ownerProducer and casts its result to ViewModelStoreOwner, throwing ClassCastException
 * when it is not one.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerCast(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
