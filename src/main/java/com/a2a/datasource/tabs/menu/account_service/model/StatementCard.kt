/*
 * Holds the year, month and account number that pick a card statement.
 */
package com.a2a.datasource.tabs.menu.account_service.model

data class StatementCard(
    var year: String,
    var month: String,
    var accountNumber: String

)
