/*
 * Wraps a list of currency rates, which defaults to empty when absent.
 */
package com.a2a.datasource.tabs.menu.currency_rate.model

data class CurrencyRateResponseData(
    val currenciesRate: List<CurrencyRate> = emptyList(),
)
