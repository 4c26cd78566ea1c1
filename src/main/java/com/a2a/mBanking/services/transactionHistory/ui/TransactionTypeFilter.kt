package com.a2a.mBanking.services.transactionHistory.ui

/**
Represents the type filter for transactions.
@property code The code associated with the transaction type filter.
 */
sealed class TransactionTypeFilter(val code: String) {
    /**
     * Each code is the text name of its object.
     */
    object All : TransactionTypeFilter("All")
    object Debit : TransactionTypeFilter("Debit")
    object Credit : TransactionTypeFilter("Credit")
}
