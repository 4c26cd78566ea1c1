/*
 * Handles an OTP response for the currency rate screen. It parses the JSON body into rate data,
 * then sets up the fragment's listeners, adapter and default currencies from that data. It can
 * also show a message dialog that cannot be cancelled. The original resource supplies the service
 * id and is passed to the dialog's first action.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.currency_rate.dto.CurrencyRateResponseData
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class FirstOtpHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val currencyRateFragment: CurrencyRateFragment
) : (OtpResponse) -> Unit {
    override fun invoke(otpResponse: OtpResponse) {
        val data = Gson().fromJson(otpResponse.jsonBody, CurrencyRateResponseData::class.java)
        Resource.Success(
            value = data,
            responseMessage = otpResponse.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        ).apply {
            value?.apply {
                // Setup runs only when the parsed body has a rate list; otherwise the screen is
                // left as it is.
                currenciesRate?.let {
                    currencyRateFragment.initListeners(it)
                    currencyRateFragment.initAdapter(it)
                    currencyRateFragment.initDefaultCurrencies(it)
                }
            }
        }
        if (showSuccessMessage)
            baseFragment.showDialog(
                message = otpResponse.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = FirstSuccessAction(resource)
            )
    }
}
