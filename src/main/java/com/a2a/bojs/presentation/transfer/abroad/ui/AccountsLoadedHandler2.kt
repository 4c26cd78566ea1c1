/*
 * Applies the OTP-confirmed accounts reply to the transfer abroad screen. Gson parses jsonBody,
 * and the result is rewrapped as a Resource.Success and mapped to accounts. Those accounts go into
 * the fragment's view model before the from-account drop-down is rebuilt. A non-cancelable message
 * dialog follows only when showSuccessMessage is true.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class AccountsLoadedHandler2(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferAbroadFragment
) : Function1<OtpResponse, Unit> {

    override fun invoke(otpResponse: OtpResponse) {
        val data = Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java)
        val responseMessage = otpResponse.responseMessage
        // The cast fails with ClassCastException for any resource that is not a Resource.Success;
        // only its serviceId is reused.
        val serviceId = (resource as Resource.Success<*>).serviceId
        val success = Resource.Success(data, responseMessage, serviceId = serviceId)
        val value = success.value as LoadAccountsResponseData?
        val accounts: List<Account>? = value?.map()?.accounts
        // Falls back to an empty list when the parsed body or its mapped accounts are null.
        fragment.viewModel.fromAccountsList = accounts ?: emptyList()
        fragment.initFromAccountDroopDown()
        if (showSuccessMessage) {
            baseFragment.showDialog(
                otpResponse.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = AccountsLoadedDialogAction2(resource)
            )
        }
    }
}
