/*
 * Finishes an OTP-confirmed account load. The OTP response's JSON body is parsed with Gson into
 * LoadAccountsResponseData and wrapped in a Resource.Success that reuses the original resource's
 * serviceId. The mapped accounts, loans and deposits are stored on the home fragment's view model,
 * and then the adapters are rebuilt. Only when showSuccessMessage is true, a non-cancelable dialog
 * shows the response message and runs HomeFragmentInitObserveCallback1 as its first action.
 */
package com.a2a.bojs.presentation.home.ui

import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class HomeFragmentInitObserveHandler1(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val homeFragment: HomeFragment
) : (OtpResponse) -> Unit {
    override fun invoke(response: OtpResponse) {
        val data = Resource.Success<LoadAccountsResponseData>(
            Gson().fromJson(
                response.jsonBody,
                LoadAccountsResponseData::class.java
            ),
            response.responseMessage,
            serviceId = (resource as Resource.Success<*>).serviceId
        )
        // A null parsed body or a null mapped list stores an empty list, never null; map() runs
        // again for each of the three lists.
        homeFragment.viewModel.accounts = data.value?.map()?.accounts ?: emptyList()
        homeFragment.viewModel.loans = data.value?.map()?.loans ?: emptyList()
        homeFragment.viewModel.deposits = data.value?.map()?.deposit ?: emptyList()

        // Called only after all three view-model lists have been assigned.
        homeFragment.initAdapters()

        if (showSuccessMessage) baseFragment.showDialog(
            message = response.responseMessage.toString(),
            isCancelable = false,
            onFirstAction = HomeFragmentInitObserveCallback1(resource)
        )
    }
}
