/*
 * Same flow as the first accounts handler. The JSON body is parsed into LoadAccountsResponseData
 * and wrapped in a Resource.Success that reuses the handled resource's serviceId. The mapped
 * accounts replace the view model's from-account list before the dropdown is rebuilt. The dialog,
 * whose first action is ObserveAccountsDialogAction2, appears only when showSuccessMessage is set.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class ObserveAccountsHandler2(
    private val thisHandle: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferDomesticFragment,
) : ((OtpResponse) -> Unit) {
    override fun invoke(response: OtpResponse) {
        val accountsResponse = Gson().fromJson(
            response.jsonBody,
            LoadAccountsResponseData::class.java
        )
        // The serviceId is read through a cast, so a thisHandle that is not a Resource.Success
        // throws here.
        val result = Resource.Success(
            accountsResponse,
            response.responseMessage,
            serviceId = (thisHandle as Resource.Success<*>).serviceId
        )

        fragment.viewModel.fromAccountsList = result.value?.map()?.accounts ?: emptyList()
        fragment.initFromAccountDroopDown()
        if (showSuccessMessage) {
            baseFragment.showDialog(
                "${response.responseMessage}",
                onFirstAction = ObserveAccountsDialogAction2(thisHandle)
            )
        }
    }
}
