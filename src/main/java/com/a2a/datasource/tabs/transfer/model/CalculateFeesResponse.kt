/*
 * Fee-calculation result holding three amounts, each 0.0 unless set.
 */
package com.a2a.datasource.tabs.transfer.model

data class CalculateFeesResponse(
        var equivalentAmount: Double = 0.0,
        var exchangeRate: Double = 0.0,
        var fees: Double = 0.0
)
