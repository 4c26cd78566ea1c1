/*
 * Invoking it casts the stored resource to Resource.Success, throwing for any other state.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.datasource.remote.network.Resource

class HomeFragmentShowLogoutCallback1(private val resource: Resource<*>) : () -> Unit {
    override fun invoke() {
        checkSuccess()
    }

    private fun checkSuccess() {
        resource as Resource.Success<*>
    }
}
