/*
 * Turns an OTP response into the fragment's to-accounts list. The JSON body is parsed into account
 * data and stored on the view model, then handleNoToAccount runs. The response message is shown in
 * a dialog when showSuccessMessage is set.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

internal class ToAccountsHandler1(
    private val thisHandle: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val transferFragment: TransferBetweenAccountFragment
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        val data = Gson().fromJson(
            response.jsonBody,
            LoadAccountsResponseData::class.java
        )
        // Fails with ClassCastException unless the captured resource is a Resource.Success, before
        // any state changes.
        val success = Resource.Success(
            data,
            response.responseMessage,
            serviceId = (thisHandle as Resource.Success<*>).serviceId
        )

        // Null data or null accounts store an empty list.
        transferFragment.viewModel.toAccountsList = success.value?.accounts ?: listOf()
        transferFragment.handleNoToAccount()
        if (showSuccessMessage) {
            baseFragment.showDialog(response.responseMessage.toString(), onFirstAction = {
                thisHandle as Resource.Success<*>
            })
        }
    }
}
