/*
 * Wraps an owner producer and calls it anew on each invoke, without caching the result.
 */
package com.a2a.bojs.presentation.mail.main.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
