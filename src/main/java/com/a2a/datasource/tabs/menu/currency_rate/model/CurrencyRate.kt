/*
 * Holds one exchange-rate entry between two currencies with buy, sell and mid rates; every field
 * has a default, so absent values become empty strings or zero.
 */
package com.a2a.datasource.tabs.menu.currency_rate.model

import com.a2a.datasource.extensions.getLocal

data class CurrencyRate(
    val fromcurrencyDesc: String = "",
    val fromcurrencyADesc: String = "",
    val tocurrencyADesc: String = "",
    val tocurrencyDesc: String = "",
    val fromcurrencyshortcut: String = "",
    val tocurrencyshortcut: String = "",
    val buyRate: Double = 0.0,
    val sellRate: Double = 0.0,
    val midRate: Double = 0.0,
    val dateRate: String = "",
    val currencyImage: String = "",
    val eDesc: String = "",
    val aDesc: String = "",
    val decimals: String = "",
    val isoCode: String = ""
){
    override fun toString(): String {
        // The label comes from getLocal over the two from-currency descriptions, and a null result
        // becomes an empty string.
        return getLocal(fromcurrencyDesc,fromcurrencyADesc) ?: ""
    }
}
