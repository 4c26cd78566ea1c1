/*
 * Turns an OtpResponse from OTP generation into a GenerateOtpResponse, hands it to the OTP
 * fragment, and optionally shows the server message in a dialog whose action is
 * GenerateOtpResultCallback.
 */
package com.a2a.bojs.presentation.common.otp

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.authentication.model.GenerateOtpResponse
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

/**
 * Handler for generate OTP success — initialises the fragment and shows
 * an optional success dialog.
 */
internal class GenerateOtpResultHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val otpFragment: OtpFragment
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        // The held resource must be Resource.Success or the cast throws; a null Gson result skips
        // initData.
        Resource.Success(
            Gson().fromJson(response.jsonBody, GenerateOtpResponse::class.java),
            response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        ).value?.let { otpFragment.initData(it) }
        if (showSuccessMessage) {
            baseFragment.showDialog(message = response.responseMessage.toString(), onFirstAction = GenerateOtpResultCallback(resource))
        }
    }
}
