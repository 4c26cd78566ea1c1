/*
 * Returns the ViewModelStore of a lazily resolved owner; the Lazy creates the owner on the first
 * call and later calls reuse it.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore  {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
