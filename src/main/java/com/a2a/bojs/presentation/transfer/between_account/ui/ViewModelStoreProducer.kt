/*
 * Returns the ViewModelStore of the lazily resolved owner; the first read of value initializes
 * that lazy delegate.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
