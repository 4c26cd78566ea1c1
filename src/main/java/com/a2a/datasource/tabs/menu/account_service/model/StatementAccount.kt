/*
 * Holds the year and month that pick an account statement period.
 */
package com.a2a.datasource.tabs.menu.account_service.model

data class StatementAccount(
    var year: String,
    var month: String
)
