/*
 * Gives the ViewModel factory of a lazily resolved back-stack entry, so that entry is resolved
 * only once a factory is requested.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class NavGraphFactoryProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return backStackEntry.value.defaultViewModelProviderFactory
    }
}
