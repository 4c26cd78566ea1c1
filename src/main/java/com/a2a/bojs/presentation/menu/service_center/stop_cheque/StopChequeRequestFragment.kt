/*
 * Builds the stop-cheque request screen, with a source-account drop-down, a reason drop-down, a
 * cheque-number field and a terms checkbox. Accounts arrive through the view model's LiveData.
 * When the server asks for an OTP or PIN, the accounts are read from the follow-up response
 * instead. The chosen account and reason are stored on the view model as the user picks them. The
 * request button then combines them with the cheque number into a Request and navigates to the
 * confirmation screen.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentStopChequeRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StopChequeRequestFragment :
    Hilt_StopChequeRequestFragment<FragmentStopChequeRequestBinding>(FragmentStopChequeRequestBinding::inflate) {
    /**
     * Shared state: the drop-down callbacks write fromAccount and renewalReasons here, and
     * generateDataRequest reads them back.
     */
    private val viewModel: StopChequeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidation()
        setupRequestButton()
        initializeUIComponents()
        setupObservers()
        onClickTermAndCondition()
        observeAcceptTermsAndCondition()
    }

    private fun setupObservers() {
        // Loading toggles the spinner, and Failure shows the server message.
        viewModel.fromAccountsMutableLiveData.observe(viewLifecycleOwner) { res ->
            when (res) {
                is Resource.Loading -> showLoading(res.isLoading)
                is Resource.Failure -> handleError(res.responseMessage) {}

                is Resource.Success -> {
                    // With no challenge pending, the accounts in the response are mapped and shown
                    // directly.
                    if (!res.otpNeeded && !res.pinNeeded) {
                        initFromAccountDropDown(res.value?.map()?.accounts)
                    } else {
                        // Skips starting a challenge while the OTP or second-password screen is
                        // already the current destination, so a Success that reaches this observer
                        // again does not push a second challenge screen.
                        if ((findNavController().currentDestination?.id != R.id.otpFragment) && (findNavController().currentDestination?.id != R.id.secondPasswordFragment)) {
                            // When both flags are set, the OTP branch is taken and the PIN branch
                            // is not.
                            if (res.otpNeeded) {
                                // After the OTP step, the raw JSON body is parsed with Gson as
                                // LoadAccountsResponseData and wrapped in a new Success that keeps
                                // the original serviceId. The mapped accounts then fill the
                                // drop-down.
                                handleOtp(res.serviceId, res.otpResponse) { httpResponse ->
                                    val loadAccountsResponse = Gson().fromJson(
                                        httpResponse.jsonBody, LoadAccountsResponseData::class.java
                                    )
                                    val newResource = Resource.Success(
                                        loadAccountsResponse,
                                        httpResponse.responseMessage,
                                        serviceId = res.serviceId
                                    )
                                    initFromAccountDropDown(newResource.value?.map()?.accounts)
                                    if (false)
                                        showDialog(message = httpResponse.responseMessage.toString()) {
                                            res as Resource.Success
                                        }
                                }
                            } else {
                                // Same parsing and re-wrapping as the OTP branch, but reached
                                // through the PIN challenge.
                                handlePIN(res.serviceId, res.otpResponse) { httpResponse ->
                                    val loadAccountsResponse = Gson().fromJson(
                                        httpResponse.jsonBody, LoadAccountsResponseData::class.java
                                    )
                                    val newResource = Resource.Success(
                                        loadAccountsResponse,
                                        httpResponse.responseMessage,
                                        serviceId = res.serviceId
                                    )
                                    initFromAccountDropDown(newResource.value?.map()?.accounts)
                                    if (false)
                                        showDialog(message = httpResponse.responseMessage.toString()) {
                                            res as Resource.Success
                                        }
                                }
                            }
                        } else {
                            // A challenge screen is already showing, so the drop-down is filled
                            // from whatever this resource carries.
                            initFromAccountDropDown(res.value?.map()?.accounts)
                        }
                    }
                }
            }
        }
    }

    private fun initFromAccountDropDown(listOfAccounts: List<Account>?) {
        // A null list becomes empty, and passing viewModel.fromAccount as the selection keeps an
        // earlier choice shown when the list is rebuilt.
        binding?.dropDownFromAccount?.setList(listOfAccounts.orEmpty(), false, selected = viewModel.fromAccount) { acc ->
            viewModel.fromAccount = acc
        }
    }

    private fun initializeUIComponents() {
        // Reasons come from the shared DataProvider lookups rather than from the network. A null
        // lookup list yields an empty drop-down.
        binding?.dropDownReason?.setList(DataProvider.lookups.chequeBookStopReason.orEmpty(), false) { reason ->
            viewModel.renewalReasons = reason
        }
    }

    private fun setupRequestButton() {
        // The Request is built inside the click lambda, so it reflects the selections made at the
        // moment of the click.
        binding?.btnRequest?.validate {
            navigateTo(StopChequeRequestFragmentDirections.toConfirmationStopChequeFragment(generateStopChequeRequest()))
        }
    }

    private fun generateStopChequeRequest(): Request {
        // Starts from the view-model request, which is built from the selected account and reason,
        // and replaces accountNo with the cheque-number text.
        return viewModel.generateDataRequest().copy(accountNo = binding?.etChequeNumber?.text)
    }

    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            // Sends "StopCheqRequest" as the srvID argument so the terms graph knows which service
            // it is showing terms for.
            navigateAction(
                R.id.to_terms_and_condition_graph, bundleOf(Pair("srvID", "StopCheqRequest"))
            )
        }
    }

    private fun observeAcceptTermsAndCondition() {
        // The key must match the one the terms screen sets its result under. A false result
        // unticks the checkbox.
        getResult<Boolean>("status_of_terms_and_condition_key") { isAccepted ->
            binding?.cbReadAndAccepted?.isChecked = isAccepted
        }
    }

    private fun setupValidation() {
        // All three inputs carry a NotEmpty role, and the cheque number is a text rule while the
        // other two are drop-down rules.
        binding?.apply {
            dropDownFromAccount.setRoles(DropDownFiledRole.NotEmpty())
            etChequeNumber.setRoles(TextFiledRole.NotEmpty())
            dropDownReason.setRoles(DropDownFiledRole.NotEmpty())
        }
    }

}
