/*
 * Dialog action that only casts its resource to Resource.Success, failing with ClassCastException
 * otherwise.
 */
package com.a2a.bojs.presentation.common.otp

import com.a2a.datasource.remote.network.Resource

internal class GenerateOtpResultCallback(private val resource: Resource<*>) : () -> Unit {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
