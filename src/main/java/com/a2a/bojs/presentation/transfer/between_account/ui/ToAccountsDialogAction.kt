/*
 * No-argument action whose whole body casts the held resource, throwing ClassCastException unless
 * it is a Resource.Success.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.datasource.remote.network.Resource

internal class ToAccountsDialogAction(
    private val thisHandle: Resource<*>
) : () -> Unit {
    override fun invoke() {
        thisHandle as Resource.Success<*>
    }
}
