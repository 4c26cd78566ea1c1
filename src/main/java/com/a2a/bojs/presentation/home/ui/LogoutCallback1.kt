/*
 * Callback whose invocation only casts the held resource to Resource.Success, throwing
 * ClassCastException otherwise.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.datasource.remote.network.Resource

class LogoutCallback1(private val resource: Resource<*>) : () -> Unit {

    override fun invoke() {
        resource as Resource.Success<*>
    }
}
