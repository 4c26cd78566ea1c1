/*
 * Lets the user narrow the transaction history by type, date range and text, writing every choice
 * into the query held by the TransactionHistoryViewModel. That view model is scoped to the
 * transaction graph, so the history screen that opened this one reads the same query object.
 * Picking a tab updates the type straight away. Pressing search fills in the dates and text, then
 * pops back so the previous screen can run the query.
 */
package com.a2a.bojs.presentation.transaction_history.transaction_filter

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTransactionHistoryFilterBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.transaction_history.ui.TransactionHistoryViewModel
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.data.transaction_history.model.TransactionHistoryType
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate

@AndroidEntryPoint
class TransactionHistoryFilterFragment :
    Hilt_TransactionHistoryFilterFragment<FragmentTransactionHistoryFilterBinding>(FragmentTransactionHistoryFilterBinding::inflate) {

    /**
     * navGraphViewModels returns the same instance to every destination in transaction_graph while
     * that graph stays on the back stack.
     */
    private val viewModel: TransactionHistoryViewModel by navGraphViewModels(R.id.transaction_graph)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab is preselected and its listener attached before the rest of the setup runs.
        onTapSelected()
        setupFilter()
        setupMenu()
        setupDate()
    }

    private fun setupMenu() {
        setupMenu(R.menu.info_menu) {
            // The trailing true is the lambda's result handed back to setupMenu after the help
            // dialog is shown.
            showDialog(DataProvider.lookups.helpperservice.firstOrNull { it.srvID == "TransactionHistory" }
                .toString(), DialogType.ALERT);true
        }
    }

    private fun setupFilter() {
        binding?.btnSearch?.setSafeOnClickListener {
            viewModel.transactionQuery.apply {
                // Each search clears count, whatever the previous query held.
                this.count = null
                // A blank From field becomes the date six months before today. If the binding or
                // edit text is gone, the let is skipped and fromdate is set to null.
                this.fromdate = binding?.etDateFrom?.editText?.getString()?.let {
                    if (it.isNullOrEmpty()) DateFactory.formatThatDate(LocalDate.now().minusMonths(6))
                    else it
                }
                this.todate = binding?.etDateTo?.editText?.getString()?.let {
                    // A blank To field becomes today's date, so an empty form searches the last
                    // six months.
                    if (it.isNullOrEmpty()) DateFactory.getTodayDate()
                    else it
                }
                // Unlike the dates, an empty contains value is kept as it is, with no default.
                this.contains = binding?.etContains?.editText?.getString()
            }
            // Returning to the previous destination is what hands the edited query back, since
            // nothing is passed in the navigation call.
            findNavController().popBackStack()
        }
    }

    private fun onTapSelected() {
        // The shared query keeps the type of the last search: its tab shows selected, so that
        // picking "all" again is a change the listener sees.
        TransactionHistoryType.values().firstOrNull { it.value == viewModel.transactionQuery.transactiontype }
            ?.let { binding?.tabsTransactionType?.getTabAt(it.tabPosition)?.select() }
        binding?.tabsTransactionType?.onTabSelected {
            viewModel.transactionQuery.apply {
                this.transactiontype =
                    when (it.position) {
                        TransactionHistoryType.ALL.tabPosition -> TransactionHistoryType.ALL.value
                        TransactionHistoryType.DEBIT.tabPosition -> TransactionHistoryType.DEBIT.value
                        TransactionHistoryType.CREDIT.tabPosition -> TransactionHistoryType.CREDIT.value
                        else -> ""
                    }
            }
        }
    }

    fun setupDate() {
        // Both date pickers share one pattern, so the from and to strings are compared in the same
        // format.
        binding?.etDateTo?.dateFormat = "yyyy-MM-dd"
        binding?.etDateFrom?.dateFormat = "yyyy-MM-dd"
    }
}
