/*
 * Runs after the OTP step of the account-loading request. It parses the OTP response's JSON body
 * into account data and wraps it in a new Success that reuses the original service id. It then
 * fills the screen's account dropdown, followed by its inquired-bills list. When asked to, it
 * finally shows a non-cancelable dialog with the response message.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class LoadAccountsResultHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val screen: SepInquireOneTimePaymentFragment
) : (OtpResponse) -> Unit {
    override fun invoke(otpResponse: OtpResponse) {
        val response = Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java)
        // The cast throws ClassCastException unless the captured resource is a Success; only its
        // serviceId is carried over.
        val success = Resource.Success(
            value = response,
            responseMessage = otpResponse.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        // A null parsed response or null mapped value still sets up the dropdown, with an empty
        // account list.
        screen.setupAccountsDropDown(success.value?.map()?.accounts ?: emptyList())
        screen.setupInquiredBillsList()
        if (showSuccessMessage) {
            baseFragment.showDialog(message = otpResponse.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = SuccessCastAction(resource))
        }
    }
}
