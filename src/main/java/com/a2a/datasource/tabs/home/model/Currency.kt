/*
 * Holds a currency's code, ISO code and two display values, and turns itself into text through
 * getLocal.
 */
package com.a2a.datasource.tabs.home.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.a2a.core.extenstion.getLocal
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Currency(
    var aValue: String = "",
    var code: String = "",
    var eValue: String = "",
    var isoCode: String? = ""
) : Parcelable {
    /**
     * Passes eValue and aValue to getLocal and returns the result as text, so printing a Currency
     * shows that value.
     */
    override fun toString(): String {
        return getLocal(eValue, aValue).toString()
    }
}
