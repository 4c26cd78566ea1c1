/*
 * Holds the Gson-parsed result of a scanned payment QR code, with the serialized names mapping its
 * tip fields onto Kotlin properties. Computed getters format the QR timestamp and derive the total
 * and tip from the amount according to tipType.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.core.extenstion.formatTime
import com.a2a.core.extenstion.formatTimeZoneDefaults
import com.a2a.datasource.authentication.login.model.CustProfile
import com.google.gson.annotations.SerializedName

data class ScanQRResponse(
    var custProfile: CustProfile?,
    var qrMerchantName: String? = "",
    var amount: String? = "",
    var qrDateandTime: String? = "",
    @SerializedName("qrVOFCFixed") var fixedValue: String? = "",
    var purpose: String? = "",
    var qrCode: String? = "",
    @SerializedName("qrVOFCPercentage") var percentage: String? = "",
    @SerializedName("qrVOFC")  var tipType: TipType
) {
    val time: String
        get() = this.qrDateandTime?.formatTime() ?: ""
    val date: String
        get() = this.qrDateandTime?.formatTimeZoneDefaults() ?: ""
    /**
     * FIXED adds fixedValue to amount, while PERCENTAGE adds amount times percentage, treating
     * percentage as a fraction: amount "10" with percentage "0.1" gives "11.0"; other types return
     * amount unchanged.
     */
    val totalAmount: String
        get() = when (tipType) {
            TipType.FIXED -> amountWithFixed.toString()
            TipType.PERCENTAGE -> amountWithPercentage.toString()
            else -> amount
        }.toString()
    private val amountWithFixed
        get() = (amount ?: "").toDouble() + (fixedValue ?: "").toDouble()
    private val amountWithPercentage
        get() = (amount?.toDouble() ?: 0.0) + ((amount ?: "").toDouble() * (percentage ?: "").toDouble())
    /**
     * FIXED returns fixedValue as given, and every other type, NONE and OPTIONAL included, returns
     * amount times percentage as text.
     */
    val tip
        get() = if (tipType == TipType.FIXED) fixedValue else ((amount ?: "").toDouble() * (percentage ?: "").toDouble()).toString()
    enum class TipType{
        // Both "0" and an empty string deserialize to NONE.
        @SerializedName("0", alternate = [""])
        NONE,
        @SerializedName("1")
        OPTIONAL,
        @SerializedName("2")
        FIXED,
        @SerializedName("3")
        PERCENTAGE
    }
}
