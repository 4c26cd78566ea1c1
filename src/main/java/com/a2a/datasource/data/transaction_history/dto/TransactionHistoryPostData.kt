package com.a2a.datasource.data.transaction_history.dto

/**
 * The query of the history request, and the page asked for; a null page is left out of the JSON.
 */
data class TransactionHistoryPostData(
    val queryCondition: TransactionQuery,
    val pageNo: Int? = null
)
