/*
 * Lets the user build a TransactionQuery from a type tab, a date range and a text filter, then
 * hands it back under RESULT. Tab selection updates the held query as soon as it happens, while
 * the dates and text are read only when search is pressed. Changing the start date clears the end
 * date and rebuilds its picker with the start date as a bound. Empty dates fall back to a
 * six-month window ending today.
 */
package com.a2a.mBanking.services.transactionHistory.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setResult
import com.a2a.datasource.services.transactionHistory.model.TransactionQuery
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentTransactionFilterBinding
import com.a2a.mBanking.enmus.TransactionType
import com.a2a.mBanking.extensions.onTabSelected
import com.a2a.mBanking.extensions.setupDatePicker
import com.a2a.mBanking.extensions.setupMenu
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate

/**
 * Filter screen
 */
@AndroidEntryPoint
class TransactionFilterFragment :
    Hilt_TransactionFilterFragment(
        FragmentTransactionFilterBinding::inflate
    ) {

    /**
     * Tab changes replace only type, and search fills only the dates and the contain text, so the
     * other constructor values pass through every copy unchanged.
     */
    private var query = TransactionQuery(TransactionType.ALL.value, "en", "", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMenu()
        setupTabs()
        setupFilter()
        setupDate()
        afterSelectDateFrom()
    }

    private fun afterSelectDateFrom() {
        // After select date from you should can't select any date less from date from
        binding.etDateFrom.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Clear date to selected
                binding.etDateTo.setText("")
                binding.etDateTo.setupDatePicker(
                    context = requireContext(),
                    isMaxDateToday = false,
                    format = DateFactory.FormatType.YearMonthDay.value,
                    lastDate = binding.etDateFrom.getString(),
                )
            }
        })
    }

    private fun setupMenu() {
        setupMenu(menuRes = R.menu.help_menu) {
            this@TransactionFilterFragment.showInfoDialog("TransactionHistory")
            true
        }
    }

    private fun setupDate() {
        binding.etDateFrom.setupDatePicker(
            context = requireContext(),
            isMaxDateToday = false,
            format = DateFactory.FormatType.YearMonthDay.value,
        )
        binding.etDateTo.setupDatePicker(
            context = requireContext(),
            isMaxDateToday = false,
            format = DateFactory.FormatType.YearMonthDay.value,
        )
    }

    private fun setupTabs() {
        binding.tabTransactionType.apply {
            addTab(newTab().setText(R.string.all), true)
            addTab(newTab().setText(R.string.debit))
            addTab(newTab().setText(R.string.credit))
            onTabSelected {
                // The selected tab's text is matched against TransactionTypeFilter codes. Text
                // that matches none of them sets type to an empty string.
                this@TransactionFilterFragment.query = query.copy(
                    type = when (it.text) {
                        TransactionTypeFilter.All.code -> TransactionType.ALL.value
                        TransactionTypeFilter.Debit.code -> TransactionType.DEBIT.value
                        TransactionTypeFilter.Credit.code -> TransactionType.CREDIT.value
                        else -> ""
                    }
                )
            }
        }
    }

    private fun setupFilter() {
        binding.btnSearch.setSafeOnClickListener {
            this@TransactionFilterFragment.setResult(
                RESULT, query.copy(
                    fromDate = binding.etDateFrom.getString()
                        .ifEmpty { DateFactory.formatThatDate(LocalDate.now().minusMonths(6)) },
                    toDate = binding.etDateTo.getString()
                        .ifEmpty { DateFactory.getTodayDate() },
                    contain = binding.etContains.getString()
                )
            )
            // Leaves the screen only after the result is set. Pressing back instead returns no
            // query from this screen.
            findNavController().popBackStack()
        }
    }

    companion object {
        /**
         * Key under which the query is returned. The screen that reads the result must use the
         * same key.
         */
        const val RESULT = "filter_result"
    }
}
