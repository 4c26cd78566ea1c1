package com.a2a.datasource.data.transaction_history.dto

import com.a2a.datasource.data.transaction_history.model.Transaction

/**
 * Defaults to an empty list when the reply carries no transactions; pdfFile is the link of the
 * statement file that a statement request returns.
 */
data class TransactionHistoryResponse(
    val transactions: List<Transaction> = emptyList(),
    val pdfFile: String? = null
)
