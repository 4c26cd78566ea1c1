/*
 * Lists SEP bill-payment transactions and leads to their details and filter screens. onViewCreated
 * builds the adapter, enables the options menu, then observes the view model's transactions. Each
 * emitted list is added to the adapter, and the RecyclerView is wired with that adapter and a
 * click handler. The handler navigates to the details screen with the tapped item. The menu's
 * filter item opens the filter screen.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSepTransactionHistoryBinding
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.adapter.SepTransactionHistoryAdapter
import com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionHistoryViewModel

class SepTransactionHistoryFragment : BaseFragment<FragmentSepTransactionHistoryBinding, SepTransactionHistoryViewModel>(FragmentSepTransactionHistoryBinding::inflate) {
    private lateinit var transactionHistoryAdapter: SepTransactionHistoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: init must create the adapter before observeTransactions, because the
        // observer uses the lateinit adapter and would throw if it were unset.
        init()
        setupUI()
        observeTransactions()
    }

    private fun observeTransactions() {
        viewModel.transactions.observe(viewLifecycleOwner) { transactions ->
            transactionHistoryAdapter.addList(transactions)
            // This runs on every emission, so the same adapter and click handler are attached
            // again each time the list changes.
            binding.listTransactionHistory.setupWithLinearLayoutManager(
                transactionHistoryAdapter,
                onClick = { transition ->
                    navigate(
                        SepTransactionHistoryFragmentDirections.toSepTransactionDetailsFragment(
                            transition
                        )
                    )
                }
            )
        }
    }

    private fun init() {
        transactionHistoryAdapter = SepTransactionHistoryAdapter()
    }

    /**
     * Without this, onCreateOptionsMenu is not called and the filter item never appears.
     */
    private fun setupUI(): Unit = setHasOptionsMenu(true)

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.item_filter -> {
                navigate(SepTransactionHistoryFragmentDirections.toSepTransactionFilterFragment())
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
