/*
 * Holds a list of currency rates, which is empty when none is supplied.
 */
package com.a2a.datasource.data.currency_rate.dto

import com.a2a.datasource.data.currency_rate.model.CurrencyRate

data class CurrencyRateResponseData (
    val currenciesRate: List<CurrencyRate> = listOf()
)
