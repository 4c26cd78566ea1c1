/*
 * Returns the owner's ViewModelStore, resolving the Lazy owner delegate first if it has not been
 * resolved yet.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore>{
    override fun invoke() = ownerDelegate.value.viewModelStore
}
