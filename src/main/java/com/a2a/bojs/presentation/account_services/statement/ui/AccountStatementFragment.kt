/*
 * Lets the user pick an account from a snapping list and enter a date range, then passes both to
 * the statement confirmation screen. The account list comes from a view model scoped to the
 * statement navigation graph. If the load result asks for an OTP or PIN, the list is filled only
 * after that step answers. Otherwise it is filled straight from the result. Scrolling the list
 * sets the selected account, and the Request button reads it.
 */
package com.a2a.bojs.presentation.account_services.statement.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentAccountStatementBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.extentions.map
import com.a2a.bojs.presentation.account_services.statement.adapter.AccountsStatementAdapter
import com.a2a.bojs.presentation.account_services.statement.viewmodel.AccountStatementViewModel
import com.a2a.core.extenstion.attachSnapHelperWithListener
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.common.otp.OtpResponse
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.transaction_history.dto.TransactionQuery
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountStatementFragment :
    Hilt_AccountStatementFragment<FragmentAccountStatementBinding>(FragmentAccountStatementBinding::inflate) {

    /**
     * Scoped to account_statement_graph, so the selected account and loaded accounts last while
     * that graph stays on the back stack, not just for this fragment's view.
     */
    private val viewModel by navGraphViewModels<AccountStatementViewModel>(R.id.account_statement_graph) {
        defaultViewModelProviderFactory
    }
    /**
     * Observing starts before the click handler and date formats are set, but all three only
     * register listeners, so none depends on the others having run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeAccounts()

        onClickRequest()
        setupDate()
    }

    /**
     * Both date fields get a not-empty rule, so the Request block guarded by validate is meant to
     * run only when both dates are filled in.
     */
    override fun doValidate() {
        super.doValidate()
        binding?.etDateFrom?.setRoles(TextFiledRole.NotEmpty())
        binding?.etDateTo?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun onClickRequest() {
        binding?.btnRequest?.validate {
            // accountNumber is null if no snap callback has set selectedAccount yet; the dates are
            // the raw field texts in the format set by setupDate.
            val queryData = TransactionQuery(
                language = "eng",
                accountNumber = viewModel.selectedAccount?.accountNumber,
                count = 0,
                fromdate = binding?.etDateFrom?.text,
                todate = binding?.etDateTo?.text
            )
            // The rows shown for confirmation carry the same account number and date texts as the
            // query, so what the user confirms matches what is sent.
            val data = ConfirmationData(
                mutableListOf(
                    ConfirmationModel(
                        getString(R.string.from_account),
                        viewModel.selectedAccount?.accountNumber
                    ),
                    ConfirmationModel(getString(R.string.date_from), binding?.etDateFrom?.text),
                    ConfirmationModel(getString(R.string.date_to), binding?.etDateTo?.text),

                    )
            )
            navigateTo(
                AccountStatementFragmentDirections.toAccountStatementConfirmationFragment(
                    data,
                    queryData
                )
            )

        }
    }

    private fun observeAccounts() {
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Failure -> handleError(resource.responseMessage) {}
                is Resource.Loading -> showLoading(resource.isLoading)
                is Resource.Success -> {
                    // Used after an OTP or PIN step: the step's jsonBody is parsed with Gson,
                    // wrapped as a Success that keeps the original serviceId, then mapped exactly
                    // like the direct path below.
                    val onResponse: (OtpResponse) -> Unit = { otpResponse: OtpResponse ->
                        val answer = Gson().fromJson(
                            otpResponse?.jsonBody,
                            LoadAccountsResponseData::class.java
                        )
                        val newResource = Resource.Success(
                            answer,
                            otpResponse.responseMessage,//Response Message
                            serviceId = resource.serviceId
                        )
                        viewModel.accounts =
                            newResource.value?.map()?.accounts ?: emptyList()
                        initAdapter()
                    }
                    if (resource.otpNeeded || resource.pinNeeded) {
                        // Skipping the challenge when the OTP or PIN screen is already current
                        // keeps a second one from being started over it.
                        if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                            // Already on the OTP or PIN screen, so the accounts are shown as they are
                        } else {
                            // When both flags are set, the OTP step wins and PIN is not asked.
                            if (resource.otpNeeded) handleOtp(
                                resource.serviceId,
                                resource.otpResponse,
                                onResponse
                            )
                            else handlePIN(
                                resource.serviceId,
                                resource.otpResponse,
                                onResponse
                            )
                            // Returning here keeps the list from being filled from this result;
                            // onResponse fills it once the step succeeds.
                            return@observe
                        }
                    }
                    // A null value or mapping gives an empty list, which later makes the snap
                    // listener show the no-accounts dialog and leave the screen.
                    viewModel.accounts =
                        resource.value?.map()?.accounts ?: emptyList()
                    initAdapter()
                }
            }
        }
    }

    /**
     * A new adapter is built on every call, replacing any earlier one on the list.
     */
    private fun initAdapter() {
        val adapter =  AccountsStatementAdapter()

        binding?.rvAccounts?.setAdapterWithLinear(adapter, true)
        adapter.replaceList(viewModel.accounts)


        binding?.rvAccounts?.recyclerView?.let { binding?.indicatorAccounts?.attachToRecyclerView(it) }
        binding?.rvAccounts?.recyclerView?.attachSnapHelperWithListener { position: Int ->

            if (adapter.dataList.isNotEmpty())
                // The snapped position indexes dataList directly; the !! throws if the listener
                // passes a null position.
                viewModel.selectedAccount = adapter.dataList[position?.toInt()!!]
            else showDialog(getString(R.string.no_accounts_found), DialogType.ALERT) {
                findNavController().popBackStack()
            }
        }

        // The account given as an argument is found by equality in the new list, and the view is
        // scrolled so it shows first.
        if (viewModel.argAccount != null) {
            binding?.rvAccounts?.recyclerView?.scrollToPosition(
                adapter.dataList.indexOf(
                    viewModel.argAccount
                )
            )
        }
    }

    /**
     * Both fields share one format, so the from and to texts in the query are written the same
     * way.
     */
    private fun setupDate() {
        binding?.etDateTo?.dateFormat = "yyyy-MM-dd"
        binding?.etDateFrom?.dateFormat = "yyyy-MM-dd"
    }
}
