/*
 * Checks only that resource is a Resource.Success and has no other effect; a mismatch throws
 * ClassCastException.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.datasource.remote.network.Resource

class InitObserveHandler3Action(private val resource: Resource<*>) : () -> kotlin.Unit {
    override fun invoke() {
        resource as Resource.Success<kotlin.Any>

    }
}
