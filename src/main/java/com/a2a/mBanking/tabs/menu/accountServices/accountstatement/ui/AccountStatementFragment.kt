/*
 * Lets the user pick an account from a horizontally snapping list, set a date range, a branch and
 * a copy type, then opens a confirmation screen with those choices. Results from the view model's
 * account LiveData reach two observers: one stores the accounts and defaults the selection to the
 * first, and the other rebuilds the adapter and page indicator. After that, each settled snap
 * overwrites the selected account by position. The request button reads whatever is selected when
 * it is tapped.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.PagerSnapHelper

import com.a2a.core.callBacks.OnSnapPositionChangeListener
import com.a2a.core.extenstion.attachSnapHelperWithListener
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.utilities.SnapOnScrollListener
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.orDashed
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentAccountStatementBinding
import com.a2a.mBanking.extensions.setupDatePicker
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.adapter.AccountAdapter
import com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel
import com.a2a.mBanking.domain.AccountListItem

import dagger.hilt.android.AndroidEntryPoint

import kotlin.collections.firstOrNull

@AndroidEntryPoint
class AccountStatementFragment : Hilt_AccountStatementFragment<AccountStatementViewModel,FragmentAccountStatementBinding>(FragmentAccountStatementBinding::inflate) , OnSnapPositionChangeListener {

    private lateinit var accountAdapter: AccountAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupMenu()
        observeAccount()
        setupAccountAdapter()
        setupDate()
        setupBranch()
    }

    private fun setupMenu() {
        // The lambda returns true to mark the menu click as handled. The help text is the cached
        // lookup entry whose service id is "TransactionHistory". Since find yields null when
        // nothing matches, orDashed is applied to that nullable result.
        setupMenu(R.menu.help_menu) {
            showDialog(
                R.drawable.ic_information,
                getString(R.string.info),
                MemoryCacheHelper.lookupData.helpperservice.find { it.srvID == "TransactionHistory" }
                    .orDashed(),
                getString(R.string.ok),
                ""
            ) { /*nothing*/ }
            true
        }
    }

    /**
     * Both fields use the same year-month-day format. Their raw text is what the request button
     * forwards as the from and to dates.
     */
    private fun setupDate() {
        binding.etDateTo.setupDatePicker(
            requireContext(),
            enableAlertDate = false,
            getText = DateFactory.FormatType.YearMonthDay.value
        )
        binding.etDateFrom.setupDatePicker(
            requireContext(),
            enableAlertDate = false,
            getText = DateFactory.FormatType.YearMonthDay.value
        )
    }

    private fun setupUI() {
        // All values are read at tap time. If no accounts have loaded, or the list was empty,
        // selectedAccount is null and a null account is sent.
        binding.btnRequest.setSafeOnClickListener {
            navigate(
                AccountStatementFragmentDirections.toAccountStatementConfirmation(
                    AccountStatementConfirmation(
                        account =  viewModel.selectedAccount?.account,
                        fromDate = binding.etDateFrom.getString(),
                        toDate = binding.etDateTo.getString(),
                        reportLanguage = if (binding.rbOfficialCopy.isChecked) getString(R.string.official_copy) else getString(
                            R.string.unauthorized_pdf_copy
                        )
                    )
                )
            )
        }
    }

    private fun observeAccount() {
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) { result ->
            handleResponse(result) { response ->
                viewModel.accounts = AccountListItem(response.value).accounts
                viewModel.selectedAccount = AccountListItem(response.value).accounts.firstOrNull()
            }
        }
    }

    private fun setupAccountAdapter() {
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            // This runs on every emission of the same LiveData, whatever the result holds, so the
            // adapter and indicator are replaced each time.
            accountAdapter = AccountAdapter().setList(viewModel.loadCurrentAccounts())
            binding.rvAccounts.setupWithLinearLayoutManager(accountAdapter, 0)
            binding.indicator.attachToRecyclerView(binding.rvAccounts)
        }

        // This is attached once, outside the observer. A position is reported only when scrolling
        // settles, so in-flight swipes do not change the selection.
        binding.rvAccounts.attachSnapHelperWithListener(
            PagerSnapHelper(),
            SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
            this
        )
    }

    private fun setupBranch() {
        binding.spBranch.setList(MemoryCacheHelper.lookupData.branchLocations) {}
    }


    override fun onSnapPositionChange(position: Int) {
        // The snapped position indexes the same list that was handed to the adapter, so the
        // selection follows the visible page.
        viewModel.selectedAccount = viewModel.loadCurrentAccounts()[position]
    }

}
