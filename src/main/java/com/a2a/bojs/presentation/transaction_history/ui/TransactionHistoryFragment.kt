/*
 * Shows a list of transactions fetched through a view model shared across the transaction
 * navigation graph. When the view is created, the fragment sets up a filter menu, subscribes to
 * the view model's resource stream and then asks it to load. The observer turns each state into a
 * loading indicator, error handling or a filled list. A success that needs an OTP or PIN waits for
 * that step and parses the JSON body it returns into the same response type. Tapping a row opens
 * that transaction's details.
 */
package com.a2a.bojs.presentation.transaction_history.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransactionHistoryBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transaction_history.adapter.TransactionHistoryAdapter
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transaction_history.dto.TransactionHistoryResponse
import com.a2a.datasource.data.transaction_history.model.Transaction
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionHistoryFragment : Hilt_TransactionHistoryFragment<FragmentTransactionHistoryBinding>(FragmentTransactionHistoryBinding::inflate) {

    /**
     * Scoped to transaction_graph, so this instance and its data stay alive while that graph is on
     * the back stack, not just while this fragment is.
     */
    private val viewModel: TransactionHistoryViewModel by navGraphViewModels(R.id.transaction_graph) {
        defaultViewModelProviderFactory
    }

    private lateinit var transactionAdapter: TransactionHistoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupMenu()
        observeTransactions()
        // Results come back only through the observer registered just above, not as a return
        // value.
        loadTransactionHistory()
    }

    /**
     * Loads the transaction history by calling the ViewModel.
     */
    private fun loadTransactionHistory() {
        viewModel.getTransaction()
    }

    /**
     * Sets up the menu for filtering transactions.
     */
    private fun setupMenu() = setupMenu(R.menu.filter_menu) {
        if (it.itemId == R.id.item_filter) {
            // The filter screen always gets a fresh default Account, not one chosen here.
            navigateTo(
                TransactionHistoryFragmentDirections.toTransactionHistoryFilterFragment(
                    Account()
                )
            )
        }
        // Returns false for every item, including the filter item it handles.
        false
    }


    /**
     * Observes changes to the list of transactions.
     */
    private fun observeTransactions() {
        viewModel.transactionMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    handleError(it.responseMessage) {}
                }
                is Resource.Loading -> {
                    showLoading(it.isLoading)
                }
                is Resource.Success -> {
                    when {
                        it.otpNeeded || it.pinNeeded -> {

                            // Stops the verification flow from starting twice when the observer
                            // fires again while the OTP or second-password screen is already
                            // showing.
                            if (findNavController().currentDestination?.id != R.id.otpFragment &&
                                findNavController().currentDestination?.id != R.id.secondPasswordFragment
                            ) {
                                // If both flags are set, OTP takes priority over PIN.
                                if (it.otpNeeded) {
                                    handleOtp(
                                        it.serviceId,
                                        it.otpResponse
                                    ) { response ->
                                        initAdapter(
                                            Gson().fromJson(
                                                response.jsonBody,
                                                TransactionHistoryResponse::class.java
                                            )?.transactions
                                        )
                                    }
                                } else {
                                    handlePIN(it.serviceId, it.otpResponse) { response ->
                                        initAdapter(
                                            Gson().fromJson(
                                                response.jsonBody,
                                                TransactionHistoryResponse::class.java
                                            )?.transactions
                                        )
                                    }
                                }
                                // Skips the direct fill below, so no data is shown before
                                // verification completes.
                                return@observe
                            }
                        }
                        else -> {

                        }
                    }
                    // Reached for plain successes, and also when a verification screen is already
                    // current. In that case the unverified value is shown.
                    initAdapter(it.value?.transactions)

                }
            }
        }
    }

    /**
     * Initializes the adapter with the given list of transactions.
     */
    fun initAdapter(transactions: List<Transaction>?) {
        // Only a non-null empty list shows the "no transaction" text; null shows the list view.
        // Neither branch hides the other view.
        handleEmptyList(transactions)
        // A new adapter is built on every call and replaces any earlier one.
        transactionAdapter = TransactionHistoryAdapter().apply {
            replaceList(transactions)
        }
        // When the view is gone, for example when a verification callback arrives late, binding is
        // null and nothing is attached.
        binding?.rvTransaction?.setAdapterWithLinear(transactionAdapter) { transaction: Transaction, _ ->
            navigateTo(
                TransactionHistoryFragmentDirections.toTransactionDetailsFragment(
                    transaction
                )
            )
        }
    }

    /**
     * Handles the case where the list of transactions is empty.
     */
    private fun handleEmptyList(list: List<Transaction>?) {
        if (list != null && list.isEmpty()) {
            binding?.tvNoTransactionFound?.visible()
        } else {
            binding?.rvTransaction?.visible()
        }
    }
}
