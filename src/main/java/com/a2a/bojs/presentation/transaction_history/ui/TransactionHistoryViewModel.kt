/*
 * Holds the transaction history screen's state. It reads the Account passed through the saved
 * state, builds a default query for that account, and, when asked, streams repository results into
 * LiveData for the screen to observe.
 */
package com.a2a.bojs.presentation.transaction_history.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.transaction_history.dto.TransactionHistoryResponse
import com.a2a.datasource.data.transaction_history.dto.TransactionQuery
import com.a2a.datasource.data.transaction_history.model.TransactionHistoryType
import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository
import com.a2a.datasource.remote.network.Resource
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionHistoryViewModel @Inject constructor(
    private var transactionHistoryRepository : TransactionHistoryRepository,
    savedStateHandle: SavedStateHandle
): ViewModel() {

    var transactionQuery : TransactionQuery
    /**
     * Lazy, but first read inside init, so it resolves during construction. It is null if no
     * "account" entry was saved, which leaves the query's account number null.
     */
    val account: Account? by lazy {
        savedStateHandle.get<Account>("account")
    }

    val transactionMutableLiveData = MutableLiveData<Resource<TransactionHistoryResponse>>()

    init {
        val accountNumber = account?.accountNumber
        val transactionType = TransactionHistoryType.ALL.value
        val todayDate = DateFactory.getTodayDate(DateFactory.FormatType.YearMonthDay.value)
        // The default range runs from six calendar months back to today. minusMonths clamps an
        // overflowing day, so a 31st lands on the last day of a shorter month.
        val newDate = LocalDate.now().minusMonths(6).format(DateTimeFormatter
            .ofPattern(DateFactory.FormatType.YearMonthDay.value))

        transactionQuery =  TransactionQuery(
            transactiontype = transactionType,
            language = "en",
            accountNumber = accountNumber,
            count = 10,
            fromdate = newDate,
            todate = todayDate
        )
    }

    /**
     * Reads transactionQuery at call time, so changes to it apply to the next call. Each emitted
     * Resource replaces the LiveData value, and collection stops when the ViewModel is cleared.
     */
    fun getTransaction() {

        viewModelScope.launch {
            transactionHistoryRepository.getTransactionsHistory(transactionQuery).collect {
                transactionMutableLiveData.value = it
            }
        }
    }
}
