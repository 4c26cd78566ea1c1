/*
 * Handles an OTP response that carries source accounts. The JSON body is parsed with Gson into
 * LoadAccountsResponseData and wrapped in a Resource.Success that keeps the original serviceId.
 * The mapped accounts are stored as the view model's fromAccountsList before the from-account
 * drop-down is rebuilt. The handler then makes sure the fragment has a ToAccountAdapter and
 * attaches it to rvToAccount. When showSuccessMessage is set, it shows a non-cancelable dialog.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transfer.between_account.adapter.ToAccountAdapter
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.transfer.model.ToAccount
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson

class FromAccountsResponseHandler2(
    private val resource: Resource<*>,
    private val showSuccessMessage: Boolean,
    private val baseFragment: BaseFragment<*>,
    private val fragment: TransferBetweenAccountFragment,
) : (OtpResponse) -> Unit {
    public override fun invoke(otpResponse: OtpResponse) {
        // Gson returns null for an empty body, which ends up below as an empty account list.
        val responseData =
            Gson().fromJson(otpResponse.jsonBody, LoadAccountsResponseData::class.java)
        // The cast throws ClassCastException unless this handler was built with a
        // Resource.Success.
        val success =
            Resource.Success<Any?>(responseData, otpResponse.responseMessage,
                serviceId = (resource as Resource.Success<*>).serviceId)
        // A null parse result or null mapped accounts gives an empty list, so fromAccountsList is
        // never null.
        fragment.viewModel.fromAccountsList =
            (success.value as? LoadAccountsResponseData)?.map()?.accounts
                ?: emptyList()
        fragment.initFromAccountDropDown()
        // The adapter is created and seeded only once; later responses reuse it with whatever list
        // it already holds.
        if (fragment.toAccountAdapter == null) {
            fragment.toAccountAdapter = ToAccountAdapter()
            val newAdapter = fragment.toAccountAdapter
            if (newAdapter == null) {
                throw UninitializedPropertyAccessException("")
            }
            // The new adapter starts with a single default ToAccount row.
            newAdapter.replaceList(listOf<ToAccount>(ToAccount()))
        }
        val binding = fragment.binding
        val rvToAccount: FlexRecyclerView? = if (binding != null) binding.rvToAccount else null
        // With no binding or no rvToAccount, nothing is attached and the adapter just stays on the
        // fragment.
        if (rvToAccount != null) {
            val currentAdapter = fragment.toAccountAdapter
            if (currentAdapter == null) {
                throw UninitializedPropertyAccessException("")
            }
            rvToAccount.setAdapterWithLinear(currentAdapter)
        }
        if (showSuccessMessage) {
            baseFragment.showDialog(otpResponse.responseMessage.toString(),
                isCancelable = false,
                onFirstAction = FromAccountsResponseHandler2Action(resource))
        }
    }
}
