/*
 * Describes one biller as Gson reads it from the bill payment service, with names in both
 * languages and the service types it offers. Its toString gives the drop-down text.
 */
package com.a2a.datasource.data.billPayment.common.model.billers

import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName

data class Biller(
    val code: String? = null,
    @SerializedName("eDesc")
    val englishDescription: String? = null,
    @SerializedName("aDesc")
    val arabicDescription: String? = null,
    @SerializedName("enShortName")
    val englishShortName: String? = null,
    @SerializedName("arShortName")
    val arabicShortName: String? = null,
    val serviceTypes: List<ServiceType>? = null
) {
    /**
     * Shows the description picked by getLocal, so the biller drop-down lists localized names.
     */
    override fun toString(): String {
        // Falls back to an empty string when getLocal returns null.
        return getLocal(englishDescription, arabicDescription) ?: ""
    }
}
