/*
 * Handles an OTP response for the currency rate screen by parsing its JSON body into rate data and
 * passing the rate list to the fragment's setup methods. When showSuccessMessage is set, it also
 * shows a dialog that cannot be cancelled, and that dialog's first action is a SecondSuccessAction
 * holding the original resource.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.currency_rate.dto.CurrencyRateResponseData
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class SecondOtpHandler(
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
                // Listeners, adapter and default currencies are set up in that order, and only if
                // the parsed data has a rate list.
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
                onFirstAction = SecondSuccessAction(resource)
            )
    }
}
