package com.a2a.mBanking.services.transactionHistory.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.services.transactionHistory.model.TransactionHistoryResponseData
import com.a2a.datasource.services.transactionHistory.model.Transaction
import com.a2a.datasource.services.transactionHistory.model.TransactionQuery
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.services.transactionHistory.adapter.TransactionAdapter
import com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionHistoryFragment :
    BaseFragment<FragmentTransactionHistoryBinding, TransactionHistoryViewModel>(FragmentTransactionHistoryBinding::inflate) {

    private val args: TransactionHistoryFragmentArgs by navArgs()

    private var transactionAdapter = TransactionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        // Observers are registered before the first load so the filter result and the first
        // response are not missed.
        observeToFilterResult()
        observeTransactionHistory()
        loadTransactionHistory()
    }

    /**
     * Loads the transaction history if the adapter's data list is empty.
     */
    private fun loadTransactionHistory() {
        // The account number is optional; when it is absent the view model keeps whatever account
        // it already had.
        args.accountNumber?.let{ viewModel.setAccountNumber(it) }
        // The fetch runs only while the adapter holds no rows, so returning from details or the
        // filter screen keeps the list already shown instead of loading it again.
        if (transactionAdapter.dataList.isEmpty()) viewModel.getTransactions()
    }

    /**
     * Observes a filter result from the [TransactionFilterFragment], sets the query in the viewModel
     */

    private fun observeToFilterResult() {
        // The key has to match the one the filter screen uses when it sends its result.
        getResult<TransactionQuery>("filter_result") { query ->
            viewModel.setQuery(query)
        }
    }

    /**
    Sets up the UI elements including the menu for filter.
     */
    private fun setupUI() {
        setupMenu(R.menu.filter_menu) { item ->
            when (item.itemId) {
                R.id.item_filter -> {
                    navigateAction(R.id.action_transactionHistoryFragment_to_transactionFilterFragment)
                }
            }
            // The menu callback always returns true, even for items other than the filter item.
            true
        }
    }

    /**
     Sets up the transaction adapter with the provided list of transactions and Handle an empty list and item click on adapter
     @param transactions The list of transactions to display.
     */
    private fun setupTransactionAdapter(transactions: List<Transaction>) {
        // Handle empty list
        handleEmptyList(transactions)

        // A new adapter is built on every response rather than updating the old one, and it is
        // bound to the list again below.
        transactionAdapter = TransactionAdapter().setList(transactions) as TransactionAdapter

        // Tapping a row opens the details screen with that transaction.
        binding.listTransactionHistory.setupWithLinearLayoutManager(transactionAdapter) {
            val action =
                TransactionHistoryFragmentDirections.toTransactionDetailsFragment(it)
            navigate(action)
        }
    }

    /**
     Handle an empty list by setting the visibility of a text view.
     @param transactions The list of transactions.
     */

    private fun handleEmptyList(transactions: List<Transaction>) {
        // The no-result text shows only for an empty list; the list is still bound, so old rows
        // are cleared.
        binding.tvNoResultFound.visible(transactions.isEmpty())
    }

    /**
     * Observes the transaction history and sets up the UI accordingly.
     */

    private fun observeTransactionHistory() {
        viewModel.transactions.observe(viewLifecycleOwner) { response ->
            handleResponse(response) {
                // A response with no value is ignored and leaves the current list in place.
                it.value?.let { data ->
                    transactionsLoaded(data)
                }
            }
        }
    }

    internal fun transactionsLoaded(response: TransactionHistoryResponseData) {
        setupTransactionAdapter(response.transactions)
    }
}
