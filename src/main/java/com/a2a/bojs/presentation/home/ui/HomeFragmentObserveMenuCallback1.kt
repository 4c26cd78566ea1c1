/*
 * Running this callback only asserts that the stored resource is a Resource.Success, throwing
 * ClassCastException if not.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.datasource.remote.network.Resource

class HomeFragmentObserveMenuCallback1(private val resource: Resource<*>) : () -> Unit {
    override fun invoke() {
        checkSuccess()
    }

    private fun checkSuccess() {
        val success = resource as Resource.Success<*>

    }
}
