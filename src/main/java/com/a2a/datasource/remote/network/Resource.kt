/*
 * Models the outcome of a remote call as a sealed hierarchy: Loading, Success carrying the value
 * with its message, OTP and PIN flags and service id, or Failure carrying only the error message.
 */
package com.a2a.datasource.remote.network

import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.remote.response.ErrorMsg

sealed class Resource<out T> {
    data class Loading(
        val isLoading: Boolean = true
    ) : Resource<Nothing>()

    data class Success<out T>(
        val value: T?,
        val responseMessage: ErrorMsg,
        val otpNeeded: Boolean = false,
        val pinNeeded: Boolean = false,
        val serviceId: String,
        val otpResponse: GenerateOtpResponse? = null
    ) : Resource<T>()

    data class Failure(
        val responseMessage: ErrorMsg
    ) : Resource<Nothing>()
}
