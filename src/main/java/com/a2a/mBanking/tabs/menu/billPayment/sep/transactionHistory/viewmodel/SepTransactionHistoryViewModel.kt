/*
 * Exposes a transaction list to observers, filled once at construction with a fixed in-memory
 * entry.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel

import androidx.lifecycle.MutableLiveData

import com.a2a.datasource.billPayment.model.TransactionPayment
import com.a2a.mBanking.base.BaseViewModel

import javax.inject.Inject

class SepTransactionHistoryViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Starts as an empty list, so observers never receive null.
     */
    val transactions = MutableLiveData<List<TransactionPayment>>(emptyList())

    init {
        // This runs from init, so observers that attach after construction see the filled list
        // rather than the empty start value.
        loadTransactions()
    }

    private fun loadTransactions() {
        // Builds a single hard-coded payment whose amounts and dates are preformatted strings;
        // nothing is fetched.
        transactions.value = listOf(
            TransactionPayment(
                idTransaction = "TXN344263874234",
                referenceNumber = "43242342412",
                billerName = "Electricity",
                serviceType = "Postpaid",
                fromAccount = "21312321312",
                fees = "120 SYP",
                totalAmount = "120 SYP",
                dueAmount = "0 SYP",
                transactionDate = "22/6/2022",
                transactionTime = "04:00 AM",
            )
        )
    }
}
