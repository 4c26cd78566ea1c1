/*
 * Holds the filter for a transaction history request and publishes every result the repository
 * emits for it. The query starts with all transaction types, English, no account number and the
 * six months ending today. setAccountNumber only edits the query. setQuery replaces the query and
 * fetches at once. getTransactions pushes each emitted Resource into transactions.
 */
package com.a2a.mBanking.services.transactionHistory.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.services.transactionHistory.model.TransactionHistoryResponseData
import com.a2a.datasource.services.transactionHistory.model.TransactionQuery
import com.a2a.datasource.services.transactionHistory.repository.TransactionHistoryRepository
import com.a2a.mBanking.base.BaseViewModel
import com.a2a.mBanking.enmus.TransactionType
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionHistoryViewModel @Inject constructor(
    private val transactionHistoryRepository: TransactionHistoryRepository
) : BaseViewModel() {

    val transactions = SingleLiveEvent<Resource<TransactionHistoryResponseData?>>()
    /**
     * Never mutated in place: each setter assigns a new copy, so getTransactions always reads the
     * query from the latest setter call.
     */
    private var transactionQuery: TransactionQuery

    init {
        transactionQuery = TransactionQuery(
            transactionType = TransactionType.ALL.value,
            language = "en",
            accountNumber = "",
            pageNumber = 10,
            fromDate = LocalDate.now().minusMonths(6)
                .format(DateTimeFormatter.ofPattern(DateFactory.FormatType.YearMonthDay.value)),
            toDate = DateFactory.getTodayDate(formatType = DateFactory.FormatType.YearMonthDay.value)
        )
    }

    fun getTransactions() {
        viewModelScope.launch {
            // Every emission is forwarded in order. Each call launches its own collector in
            // viewModelScope, and all collectors write to the same transactions event.
            transactionHistoryRepository.getTransactions(transactionQuery).collect {
                transactions.setValue(it)
            }

        }
    }

    fun setAccountNumber(accountNumber : String) {
        transactionQuery = transactionQuery.copy(accountNumber = accountNumber)
    }

    fun setQuery(query: TransactionQuery) {
        // Keeps the account number set earlier through setAccountNumber, not the one carried by
        // query. It also clears the pageNumber that init set.
        transactionQuery =
            query.copy(accountNumber = transactionQuery.accountNumber, pageNumber = null)
        getTransactions()
    }

}
