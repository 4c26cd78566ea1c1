/*
 * Parses an OTP response's JSON body into account data and stores its accounts as the view model's
 * to-accounts list. It then calls handleNoToAccount and, if showSuccessMessage is true, shows the
 * response message in a dialog.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

internal class ToAccountsHandler2(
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
        // The cast throws ClassCastException for any non-Success resource, so nothing below runs
        // in that case.
        val success = Resource.Success(
            data,
            response.responseMessage,
            serviceId = (thisHandle as Resource.Success<*>).serviceId
        )

        // Falls back to an empty list when parsing yields null or has no accounts.
        transferFragment.viewModel.toAccountsList = success.value?.accounts ?: listOf()
        transferFragment.handleNoToAccount()
        if (showSuccessMessage) {
            baseFragment.showDialog(response.responseMessage.toString(), onFirstAction = {
                thisHandle as Resource.Success<*>
            })
        }
    }
}
