/*
 * Gives ViewModel creation extras from the supplied producer. Only when no producer exists does it
 * fall back to the lazily resolved back-stack entry's defaults.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class NavGraphExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: backStackEntry.value.defaultViewModelCreationExtras
    }
}
