/*
 * Shows the accounts whose type symbol matches a navigation argument in a horizontal snapping
 * list, together with the last transactions of the account currently snapped into view.
 * onViewCreated subscribes to the view model's account and transaction LiveData and wires the
 * clicks. When accounts arrive they are filtered, the first match becomes selectedAccount and its
 * transactions are requested. Each later snap replaces selectedAccount and requests again, so the
 * transactions observer refills the list. The show-all and view-details clicks read
 * selectedAccount, so they act on whichever account was set last.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.ui

import android.os.Bundle
import android.view.View

import androidx.annotation.VisibleForTesting
import androidx.navigation.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.a2a.core.callBacks.OnSnapPositionChangeListener
import com.a2a.core.extenstion.attachSnapHelperWithListener
import com.a2a.core.extenstion.hideViews
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.showViews
import com.a2a.core.utilities.LocaleHelper
import com.a2a.core.utilities.SnapOnScrollListener
import com.a2a.datasource.services.transactionHistory.model.Transaction
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.domain.AccountListItem
import com.a2a.mBanking.domain.DomainAccount
import com.a2a.mBanking.services.transactionHistory.ui.TransactionHistoryFragmentArgs
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.adapter.AccountAdapter
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.adapter.LastTransactionsAdapter
import com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel
import com.a2a.mBanking.databinding.FragmentAccountDetailsWithLastTransBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountDetailsWithLastTransFragment :
    BaseFragment<FragmentAccountDetailsWithLastTransBinding, AccountDetailsWithLastTransViewModel>(
        FragmentAccountDetailsWithLastTransBinding::inflate
    ) {

    private val args: AccountDetailsWithLastTransFragmentArgs by navArgs()
    private lateinit var accountsAdapter: AccountAdapter
    private lateinit var transactionAdapter: LastTransactionsAdapter
    /**
     * Placeholder until accounts load; clicks made before then navigate with this empty account's
     * values.
     */
    var selectedAccount = DomainAccount()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeAccounts()
        observeLastTransaction()
        initListener()
    }

    private fun initListener() {
        onClickMore()
        onClickViewDetails()
    }

    private fun onClickViewDetails() {
        binding.apply {
            btnViewDetails.setSafeOnClickListener {
                // Falls back to a new Account() when the selected account carries none, so the
                // click still navigates.
                navigate(
                    AccountDetailsWithLastTransFragmentDirections.toAccountDetails(
                        selectedAccount.account ?: Account()
                    )
                )
            }
        }
    }

    private fun onClickMore() {
        binding.apply {
            tvShowAll.setSafeOnClickListener {
                // Only the account number is passed, packed through the transaction history
                // graph's own args builder because navigateAction takes an action id and a bundle.
                navigateAction(
                    R.id.action_accountDetails_to_transactionHistoryGraph,
                    TransactionHistoryFragmentArgs.Builder(selectedAccount.accountNumber).build()
                        .toBundle()
                )
            }
        }
    }

    private fun observeLastTransaction() {
        viewModel.getTransactions().observe(
            viewLifecycleOwner
        ) {
            // A non-empty list shows the recycler and hides the not-found text; an empty list does
            // the reverse and leaves the previous adapter in place.
            it.handleResponse{ response ->
                if (response.value.transactions.isNotEmpty()) {
                    showViews(binding.rvLastTransactions)
                    hideViews(binding.tvTransactionFound)
                    initLastTransactionAdapter(response.value.transactions)
                } else {
                    showViews(binding.tvTransactionFound)
                    hideViews(binding.rvLastTransactions)
                }
            }
        }
    }

    @VisibleForTesting
    internal fun initLastTransactionAdapter(transactions: List<Transaction>) {
        // A new adapter is built on every emission, so the list shows only the latest requested
        // account's transactions.
        transactionAdapter = LastTransactionsAdapter()
        binding.rvLastTransactions.setupWithLinearLayoutManager(
            transactionAdapter.setList(transactions)
        ) {
            onClickTransaction(it)
        }
    }

    private fun onClickTransaction(transaction: Transaction) {
        navigate(
            AccountDetailsWithLastTransFragmentDirections.toTransactionDetails(transaction)
        )
    }

    private fun observeAccounts() {
        viewModel.getLoadAccountsMutableLiveData().observe(
            viewLifecycleOwner
        ) {
            it.handleResponse{ response  ->

                val listAccounts = AccountListItem(response.value).accounts
                val filteredAccounts= filterAccounts(listAccounts)

                if (filteredAccounts.isNotEmpty()) {
                    // The first match is selected here, and it is the same account
                    // loadLastTransaction requests transactions for.
                    selectedAccount = filteredAccounts.first()
                    initAccountAdapter(filteredAccounts)
                    loadLastTransaction(filteredAccounts)
                } else {
                    // No account of the requested symbol exists, so everything that would act on
                    // selectedAccount is hidden and it stays the placeholder.
                    hideViews(binding.tvLastTransaction)
                    hideViews(binding.tvShowAll)
                    hideViews(binding.btnViewDetails)
                    showViews(binding.tvEmptyData)
                }

            }
        }
    }

    /**
     * Keeps only the accounts whose type symbol equals args.symbol, in their original order. For
     * example, accounts with symbols A, B, A and args.symbol A yield the first and third.
     */
    @VisibleForTesting
    internal fun filterAccounts(list: List<DomainAccount>) =
        list.filter { it.type.symbol == args.symbol } // filter by the passed symbol

    @VisibleForTesting
    internal fun loadLastTransaction(list: List<DomainAccount>) {
        // This local shadows the field and does not update it; the caller sets the field first. It
        // needs a non-empty list, since first() throws otherwise, and observeAccounts only calls
        // it after checking.
        val selectedAccount = list.first()
        // If no language is available, no request is made.
        LocaleHelper.getLanguage(requireContext())?.let {
            viewModel.getTransactions(selectedAccount, it)
        }
    }

    @VisibleForTesting
    internal fun initAccountAdapter(listAccounts: List<DomainAccount>) {
        binding.rvAccounts.attachSnapHelperWithListener(
            PagerSnapHelper(),
            SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
            object : OnSnapPositionChangeListener {
                override fun onSnapPositionChange(position: Int) {
                    // reload the last transactions for the account snapped into view
                    LocaleHelper.getLanguage(requireContext())?.let {
                        // The position indexes listAccounts, the same list given to the adapter
                        // below, so pages and accounts line up. selectedAccount changes only when
                        // a language is available.
                        selectedAccount = listAccounts[position]
                        viewModel.getTransactions(
                            selectedAccount,
                            it
                        )
                    }
                }
            }
        )
         accountsAdapter = AccountAdapter()
        binding.rvAccounts.setupWithLinearLayoutManager(
            accountsAdapter.setList(listAccounts),
            RecyclerView.HORIZONTAL
        ) {
            // Opens the tapped account's details, which need not be the snapped selectedAccount.
            navigate(
                AccountDetailsWithLastTransFragmentDirections.toAccountDetails(
                    it.account ?: Account()
                )
            )
        }
        // The indicator is bound to the same recycler so that it follows the account pages.
        binding.indicator.attachToRecyclerView(binding.rvAccounts)
    }
}
