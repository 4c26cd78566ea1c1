/*
 * Dialog action after verification; it only casts its resource to Resource.Success, throwing
 * otherwise.
 */
package com.a2a.bojs.presentation.common.otp

import com.a2a.datasource.remote.network.Resource

internal class VerifySuccessCallback1(
    private val resource: Resource<*>
) : () -> Unit {
    override fun invoke() {
        resource as Resource.Success<*>
    }
}
