package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.datasource.remote.network.Resource

class AccountsLoadedDialogAction1(private val resource: Resource<*>) : Function0<Unit> {

    override fun invoke() {
        handleSuccess()
    }

    // The resource must be a success; nothing else is done on dismissal.
    fun handleSuccess() {
        // Throws ClassCastException when the resource is anything other than Resource.Success.
        resource as Resource.Success<*>
    }
}
