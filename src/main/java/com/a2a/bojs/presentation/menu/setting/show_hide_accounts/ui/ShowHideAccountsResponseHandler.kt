/*
 * Turns an OTP response into account data: the JSON body is parsed as LoadAccountsResponseData and
 * wrapped with the stored resource's serviceId. The accounts go to the fragment's adapters, then
 * the message may be shown in a dialog.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class ShowHideAccountsResponseHandler(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val showHideFragment: ShowHideAccountsFragment
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        // Gson returns null for a null or empty body, and initAdapters then receives null
        // accounts.
        val loadAccountsResponseData = Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java)
        val successResponse = Resource.Success(
            value = loadAccountsResponseData,
            responseMessage = response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        showHideFragment.initAdapters(successResponse.value?.accounts)
        if (showSuccessMessage) {
            baseFragment.showDialog(
                response.responseMessage.toString(),
                onFirstAction = ResourceDismissAction(resource)
            )
        }
    }
}
