package com.a2a.datasource.data.currency_rate.model

import android.os.Parcelable
import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One currency of the rate list; Gson maps the server's lower-case keys onto these names. Rates
 * may be missing, so they are nullable.
 */
@Parcelize
data class CurrencyRate(
    @SerializedName("fromcurrencyDesc")
    val fromCurrencyDesc: String? = null,
    @SerializedName("fromcurrencyADesc")
    val fromCurrencyADesc: String? = null,
    @SerializedName("fromcurrencyshortcut")
    val fromCurrencyShortcut: String? = null,
    val buyRate: Double? = null,
    val sellRate: Double? = null,
    @SerializedName("currencyImage")
    val image: String? = null
) : Parcelable {
    /**
     * The display text comes from getLocal over the two from-currency descriptions; an empty
     * string replaces a null.
     */
    override fun toString(): String {
        // Rates, shortcut and image play no part in the display text.
        return getLocal(fromCurrencyDesc, fromCurrencyADesc) ?: ""
    }
}
