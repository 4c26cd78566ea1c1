/*
 * Returns the ViewModelStore of a lazily held owner, forcing the Lazy on the first call.
 */
package com.a2a.bojs.presentation.common.otp

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
