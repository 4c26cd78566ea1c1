/*
 * A dialog callback that only casts resource to Resource.Success and throws ClassCastException
 * otherwise.
 */
package com.a2a.bojs.presentation.mail.main.ui

import com.a2a.datasource.remote.network.Resource

class InitObserveHandler1Action(private val resource: Resource<*>) : () -> kotlin.Unit {
    override fun invoke() {
        resource as Resource.Success<kotlin.Any>

    }
}
