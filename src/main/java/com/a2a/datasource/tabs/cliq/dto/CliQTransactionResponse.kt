/*
 * Pairs a list of CliQ transactions with the dateFrom and dateTo strings returned alongside.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.tabs.cliq.model.CliQTransaction

data class CliQTransactionResponse(
    var cliqTransaction: List<CliQTransaction>,
    var dateTo: String,
    var dateFrom: String
)
