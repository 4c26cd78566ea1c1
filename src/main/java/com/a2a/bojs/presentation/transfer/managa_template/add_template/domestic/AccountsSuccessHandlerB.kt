/*
 * Parses the OtpResponse body with Gson as LoadAccountsResponseData, passes the mapped accounts to
 * the fragment's initFromAccountDropDown, and shows the response message in a dialog only when
 * showSuccessMessage is true. It differs from the unsuffixed handler only in the dialog's action
 * type and in having no companion state.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class AccountsSuccessHandlerB(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: AddTemplateDomesticFragment,
) : (OtpResponse) -> Unit {

    override fun invoke(response: OtpResponse) {
        // The cast of resource throws ClassCastException unless it is a Resource.Success, and only
        // its serviceId is carried over.
        val deserializedResponse =
            Resource.Success(
                Gson().fromJson(
                    response.jsonBody,
                    LoadAccountsResponseData::class.java,
                ),
                response.responseMessage,
                serviceId = (resource as Resource.Success).serviceId,
            )
        val accounts = deserializedResponse.value?.map()?.accounts
        fragment.initFromAccountDropDown(accounts)

        if (showSuccessMessage) {
            baseFragment.showDialog(
                message = response.responseMessage.toString(),
                onFirstAction = AccountsDismissActionB(
                    resource,
                ),
            )
        }
    }
}
