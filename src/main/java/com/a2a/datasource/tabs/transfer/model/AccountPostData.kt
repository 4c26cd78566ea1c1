/*
 * Holds a transfer request's amount, accounts, currencies, count, date, note and period; the var
 * fields can change after construction.
 */
package com.a2a.datasource.tabs.transfer.model

import java.io.Serializable

data class AccountPostData(
        val amount: Double = 0.0,
        val fromAccount: String? = "",
        val toAccount: String? = "",
        var count: String? = "",
        var date: String? = "",
        var note: String?= "",
        var fromCurrency: String? = "",
        var period:String? = "",
        var toCurrency:String? = ""
) : Serializable
