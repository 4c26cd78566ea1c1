/*
 * Calls the stored producer again on every invoke to return a ViewModelStoreOwner, with no
 * caching.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
