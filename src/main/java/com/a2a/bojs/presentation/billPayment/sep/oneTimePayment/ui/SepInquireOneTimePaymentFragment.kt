/*
 * Loads the user's accounts through a view model shared across the inquire_one_time_payment_graph
 * navigation graph. It fills an account drop-down and a list of bills that arrive as navigation
 * arguments, and on pay builds a confirmation from the bills selected in that list. Account
 * loading may first need an OTP or PIN step; in that case the drop-down and bill list are set up
 * only in that step's callback, from a response parsed with Gson. The confirmation reads the
 * account and bills that the drop-down and adapter callbacks store in the view model, so it
 * depends on both being set up first.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSepInquireOneTimePaymentBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.infrastructure.extentions.addConfirmation
import com.a2a.bojs.infrastructure.extentions.loadCurrency
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.adapter.InquiredBillsAdapter
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.formatDate
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SepInquireOneTimePaymentFragment :
    Hilt_SepInquireOneTimePaymentFragment<FragmentSepInquireOneTimePaymentBinding>(
        FragmentSepInquireOneTimePaymentBinding::inflate
    ) {
    private val args by navArgs<SepInquireOneTimePaymentFragmentArgs>()
    /**
     * Scoping the view model to the navigation graph keeps the selected account and bills alive
     * across the OTP, PIN and confirmation screens inside that graph, so every one of them works
     * with the same instance.
     */
    private val viewModel by navGraphViewModels<SepOneTimePaymentViewModel>(R.id.inquire_one_time_payment_graph) {
        defaultViewModelProviderFactory
    }

    /**
     * Assigned by setupInquiredBillsList, which runs only from a successful accounts load,
     * directly or after the OTP or PIN callback.
     */
    private lateinit var inquiredBillsAdapter: InquiredBillsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        loadAccounts()
    }

    private fun setupUI() {
        binding?.run {
            btnPay.validate {
                // inquiredBillsAdapter is assigned only after accounts load successfully, so until
                // then the pay button does nothing.
                if (::inquiredBillsAdapter.isInitialized && inquiredBillsAdapter.canIPayBill()) {
                    navigateTo(
                        SepInquireOneTimePaymentFragmentDirections.toOneTimePaymentConfirmationFragment(
                            generateConfirmation()
                        )
                    )
                }
            }
        }
    }

    private fun loadAccounts() {
        // Loading only toggles the progress indicator, and a failure passes its message to
        // handleError with an empty follow-up, so nothing is set up on failure.
        viewModel.loadAccounts { resource ->
            when (resource) {
                is Resource.Failure -> {
                    handleError(resource.responseMessage) {}
                }

                is Resource.Loading -> {
                    showLoading(resource.isLoading)
                }

                is Resource.Success -> {
                    // Four cases follow from the flags. With neither flag set, accounts come
                    // straight from the response. With a flag set while the OTP or second password
                    // screen is current, the response is used directly. Otherwise the OTP step is
                    // handled, or else the PIN step. If both flags are set, the OTP branch wins
                    // because otpNeeded is checked first.
                    val data = if (resource.otpNeeded || resource.pinNeeded) {
                        // While the OTP or PIN screen is already shown, the result is used as it is.
                        if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                            resource.value?.map()?.accounts ?: emptyList()
                        } else {
                            if (resource.otpNeeded) {
                                // The verified response's JSON body is parsed into
                                // LoadAccountsResponseData and wrapped in a new Success that keeps
                                // the first response's serviceId. Inside that initializer,
                                // resource still names the outer value, because the new one is not
                                // yet in scope.
                                handleOtp(
                                    resource.serviceId,
                                    resource.otpResponse,
                                ) { response ->
                                    val resource = Resource.Success(
                                        Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java),
                                        response.responseMessage,
                                        serviceId = resource.serviceId
                                    )

                                    setupAccountsDropDown(resource.value?.map()?.accounts ?: emptyList())
                                    setupInquiredBillsList()
                                }
                                // Leaving the lambda here stops the shared setup below from
                                // running with unverified data; setup happens only in the callback
                                // above.
                                return@loadAccounts
                            } else {
                                // Mirrors the OTP branch, and also passes otpResponse to the PIN
                                // handler.
                                handlePIN(
                                    resource.serviceId,
                                    resource.otpResponse,
                                ) { response ->
                                    val resource = Resource.Success(
                                        Gson().fromJson(response.jsonBody, LoadAccountsResponseData::class.java),
                                        response.responseMessage,
                                        serviceId = resource.serviceId
                                    )

                                    setupAccountsDropDown(resource.value?.map()?.accounts ?: emptyList())
                                    setupInquiredBillsList()
                                }
                                return@loadAccounts
                            }
                        }
                    } else {
                        resource.value?.map()?.accounts ?: emptyList()
                    }
                    setupAccountsDropDown(data)
                    setupInquiredBillsList()
                }
            }
        }
    }

    /**
     * Each call adds another observer on selectedAccount tied to viewLifecycleOwner, so the
     * binding's account variable follows the current selection. Picking an item in the drop-down
     * stores it in the view model through setAccount.
     */
    internal fun setupAccountsDropDown(data: List<Account>) {
        binding?.dropDownAccounts?.setRoles(
            DropDownFiledRole.NotEmpty()
        )

        binding?.dropDownAccounts?.setList(data, false) {
            viewModel.setAccount(it)
        }
        viewModel.selectedAccount.observe(viewLifecycleOwner) {
            binding?.account = it
        }
    }

    /**
     * Each call builds a new adapter and replaces any earlier one. The adapter's selection
     * callback stores the chosen bills in the view model, which generateConfirmation reads later.
     * The list content comes from the navigation arguments, not from the accounts response.
     */
    internal fun setupInquiredBillsList() {
        inquiredBillsAdapter = InquiredBillsAdapter {
            viewModel.setInquiredBills(it)
        }
        inquiredBillsAdapter.replaceList(args.inquiredBills.bills)
        binding?.rvInquiredBills?.setAdapterWithLinear(
            inquiredBillsAdapter,
        )
    }


    /**
     * Builds one group of rows for each bill in viewModel.inquiredBills, and returns no groups if
     * that value is null. For example, two selected bills give two lists, each filled by the same
     * twelve addConfirmation calls. Missing amounts are formatted as 0.0 by loadCurrency.
     */
    private fun generateConfirmation(): ConfirmationData {
        val bills = mutableListOf<List<ConfirmationModel>>()
        viewModel.inquiredBills.value?.forEach { bill ->
            val data = mutableListOf<ConfirmationModel>()
            // The same selected account number is repeated in every bill's group.
            data.addConfirmation(
                getString(R.string.from_account),
                viewModel.selectedAccount.value?.accountNumber
            )
            data.addConfirmation(getString(R.string.biller_name), bill.loadBillerDescription())

            data.addConfirmation(
                getString(R.string.service_type),
                bill.serviceType
            )
            data.addConfirmation(
                getString(R.string.billing_number),
                bill.billingNumber
            )
            data.addConfirmation(
                getString(R.string.bill_number),
                bill.billNumber
            )
            data.addConfirmation(
                getString(R.string.due_amount),
                loadCurrency(bill.dueAmount ?: 0.0)
            )
            // Only the open date goes through formatDate; the due date is shown as received.
            data.addConfirmation(
                getString(R.string.open_date),
                bill.openDate.formatDate()
            )
            data.addConfirmation(
                getString(R.string.due_date),
                bill.dueDate
            )
            data.addConfirmation(
                getString(R.string.status),
                bill.billStatus
            )
            data.addConfirmation(
                getString(R.string.message),
                bill.messages
            )
            data.addConfirmation(
                getString(R.string.fees),
                loadCurrency(bill.feesAmt ?: 0.0)
            )
            data.addConfirmation(
                getString(R.string.total_amount),
                loadCurrency(bill.totalAmount ?: 0.0)
            )

            bills.add(data)
        }

        return ConfirmationData(
            nestedValues = bills
        )
    }
}
