/*
 * Loads the user's accounts and the recent transactions of one chosen account, and hands every
 * emission of the repositories' flows to LiveData that the screen observes. loadAccounts fills the
 * accounts LiveData, and getTransactions builds a query for one account and fills the transactions
 * LiveData. Both collect inside viewModelScope, so collection stops when the view model is
 * cleared, and the two calls share no state.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.network.Resource
import com.a2a.datasource.services.transactionHistory.model.TransactionHistoryResponseData
import com.a2a.datasource.services.transactionHistory.model.TransactionQuery
import com.a2a.datasource.services.transactionHistory.repository.TransactionHistoryRepository
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import com.a2a.mBanking.domain.DomainAccount
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountDetailsWithLastTransViewModel @Inject constructor(
    private val accountsRepository: AccountsRepository,
    private val transactionHistoryRepository: TransactionHistoryRepository
) : BaseViewModel() {


    val loadAccountsMutableLiveData: MutableLiveData<Resource<LoadAccountsResponseData>> = MutableLiveData()
    val transactions: MutableLiveData<Resource<TransactionHistoryResponseData>> = MutableLiveData()

    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountsRepository.loadAccounts("TransactionHistory").collect {
                // Each emitted Resource replaces the previous value, so observers see every
                // loading, success or error state in order.
                loadAccountsMutableLiveData.value = it
            }
        }
    }

    fun getTransactions(account: DomainAccount, language: String) {
        viewModelScope.launch {
            // A null account number skips the request entirely, leaving the transactions LiveData
            // unchanged.
            account.accountNumber?.let {
                // Both ends of the range use the same YearMonthDay pattern, so the query carries
                // matching date formats.
                val today = DateFactory.getTodayDate(DateFactory.FormatType.YearMonthDay.value)
                // Query window covers the last six months up to today
                val startDate: String =
                    LocalDate.now().minusMonths(6).format(
                        DateTimeFormatter.ofPattern(
                            DateFactory.FormatType.YearMonthDay.value
                        )
                    )
                // The language value goes in as channelId, and the result is capped at ten
                // records.
                val transactionQuery = TransactionQuery(
                    channelId = language,
                    accountNumber = it,
                    numberOfRecords = 10,
                    startDate = startDate,
                    endDate = today
                )
                transactionHistoryRepository.getTransactions(transactionQuery).collect {
                    transactions.value = it
                }
            }
        }
    }
}
