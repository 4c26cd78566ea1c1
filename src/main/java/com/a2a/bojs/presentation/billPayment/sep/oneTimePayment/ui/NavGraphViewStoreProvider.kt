/*
 * Gives the ViewModelStore of a lazily resolved back-stack entry, so ViewModels obtained through
 * it are scoped to that entry.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class NavGraphViewStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
