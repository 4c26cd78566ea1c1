/*
 * Statement response that holds the returned PDF file as a string.
 */
package com.a2a.datasource.tabs.menu.account_service.model

data class AccountStatementResponseData(
    var pdfFile: String
)
