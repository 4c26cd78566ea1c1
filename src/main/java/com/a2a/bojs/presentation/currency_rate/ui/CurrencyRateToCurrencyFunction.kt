/*
 * Turns a CurrencyRate callback into a call to the fragment's initToCurrency, passing the chosen
 * rate through unchanged.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import com.a2a.datasource.data.currency_rate.model.CurrencyRate

internal class CurrencyRateToCurrencyFunction(
    private val fragment: CurrencyRateFragment
) : (CurrencyRate) -> Unit {
    override fun invoke(rate: CurrencyRate) {
        fragment.initToCurrency(rate)
    }
}
