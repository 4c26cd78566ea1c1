/*
 * Statement query parameters; count defaults to 10 and fromDate to an empty string.
 */
package com.a2a.datasource.tabs.menu.account_service.model

data class AccountStatementRequest(
    var count: Int? = 10,
    var accountNumber: String?,
    var language: String?,
    var dateTo: String?,
    var fromDate: String? = ""
)
