/*
 * Dialog callback whose only effect is casting the resource to Resource.Success, which throws
 * ClassCastException for any other Resource.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.datasource.remote.network.Resource

class FromAccountsResponseHandler1Action(
    private val resource: Resource<*>,
) : () -> Unit {
    fun handleSuccess() {
        resource as Resource.Success<*>
    }

    public override fun invoke() {
        handleSuccess()
    }
}
