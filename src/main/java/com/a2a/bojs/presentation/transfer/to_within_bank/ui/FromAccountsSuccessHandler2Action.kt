/*
 * Dialog action that, when run, only casts the wrapped resource to Resource.Success and throws
 * ClassCastException otherwise.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui

import com.a2a.datasource.remote.network.Resource

class FromAccountsSuccessHandler2Action(val resource: Resource<*>):()->Unit {
    override fun invoke() {
        invokeSuccess()
    }
    fun invokeSuccess() {
        resource as Resource.Success<*>
    }
}
