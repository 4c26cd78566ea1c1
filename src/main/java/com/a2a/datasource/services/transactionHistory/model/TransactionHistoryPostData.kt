/*
 * Bundles the transaction query with the customer profile so they are posted together.
 */
package com.a2a.datasource.services.transactionHistory.model

import com.a2a.datasource.authentication.login.model.CustProfile

data class TransactionHistoryPostData(
    val account: TransactionQuery,
    val custProfile: CustProfile,
)
