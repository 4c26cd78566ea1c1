package com.a2a.bojs.presentation.transfer.domestic.ui

import com.a2a.datasource.remote.network.Resource

/**
 * Dialog callback for the success branch of [TransferDomesticFragment.observeAccounts].
 * It only casts the handled resource to [Resource.Success].
 */
class ObserveAccountsDialogAction1(private val thisHandle: Resource<*>) : (() -> Unit) {
    /**
     * Does nothing but cast, so it throws ClassCastException if the handle is not
     * Resource.Success.
     */
    override fun invoke() {
        thisHandle as Resource.Success<*>
    }
}
