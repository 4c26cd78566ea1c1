/*
 * Wraps an owner producer; each call runs the producer again, with no caching.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner  = ownerProducer()
}
