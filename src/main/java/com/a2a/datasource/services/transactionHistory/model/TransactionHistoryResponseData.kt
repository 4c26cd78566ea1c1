/*
 * Holds debit and credit totals as strings plus a transaction list, all empty by default.
 */
package com.a2a.datasource.services.transactionHistory.model

data class TransactionHistoryResponseData(
    val totalDebit: String = "",
    val totalCredit: String = "",
    val transactions: List<Transaction> = emptyList()
)
