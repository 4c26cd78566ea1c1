/*
 * Gson-mapped biller service type whose text form comes from getLocal over the English and Arabic
 * descriptions, while its companion keeps a counter and a cached clock reading shared by every
 * caller of cachedElapsedRealtime.
 */
package com.a2a.datasource.data.billPayment.common.model.billers

import android.os.SystemClock
import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName

data class ServiceType(
    @SerializedName("aDesc")
    val arabicDescription: String? = null,
    val code: String? = null,
    @SerializedName("Denomination")
    val denomination: String? = null,
    val dynamicFields: DynamicFields? = null,
    @SerializedName("eDesc")
    val englishDescription: String? = null,
    val isPostPaid: Boolean? = null,
    val shouldShowDenomination: Boolean? = null
) {
    override fun toString(): String {
        return getLocal(englishDescription, arabicDescription)
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedRealtime: Int = 0

        // Returns a cached elapsed-realtime value, refreshed only once every 7840597 calls.
        @JvmStatic
        fun cachedElapsedRealtime(): Int {
            val count = callCount
            // The refresh depends on the count read before incrementing: call 1 (count 0) reads
            // the clock, calls 2 through 7840597 reuse the cached value, and call 7840598 reads it
            // again.
            val remainder = count % 7840597
            callCount = count + 1
            if (remainder != 0) {
                return cachedRealtime
            }
            cachedRealtime = SystemClock.elapsedRealtime().toInt()
            return cachedRealtime
        }
    }
}
