/*
 * Lets Gson map status codes onto these values and gives each value an English and an Arabic
 * label. toString passes both labels to getLocal and then dashedIfEmpty, and gives an empty string
 * if the result is null.
 */
package com.a2a.datasource.tabs.cliq.model

import com.a2a.datasource.extensions.dashedIfEmpty
import com.a2a.datasource.extensions.getLocal
import com.google.gson.annotations.SerializedName

enum class CliqTransactionStatus (var eValue: String, var aValue: String,var code: String) {
    @SerializedName("ALL") ALL("All","الكل", "ALL"),
    /**
     * Gson reads both ACSP and NACK as COMPLETED.
     */
    @SerializedName("ACSP", alternate = ["NACK"]) COMPLETED("Accepted","مقبولة", "ACSP"),
    @SerializedName("RJCT") DECLINED("Rejected","مرفوضة", "RJCT"),
    @SerializedName("PEND") PENDING("Pending","قيد الإنتظار", "PEND"),
    @SerializedName("EXPRD") EXPIRED("Expired","منتهي الصلاحية", "EXPRD");

    override fun toString(): String = getLocal(eValue, aValue)?.dashedIfEmpty() ?: ""
}
