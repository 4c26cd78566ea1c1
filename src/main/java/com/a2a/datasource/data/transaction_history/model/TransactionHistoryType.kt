package com.a2a.datasource.data.transaction_history.model

import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName

/**
 * The kind of a transaction. value is what the history query sends for the kind, tabPosition is
 * the filter tab that selects it; Gson reads the server's "Dr" and "Cr" into DEBIT and CREDIT.
 */
enum class TransactionHistoryType(
    val value: String,
    val tabPosition: Int,
    private val englishName: String,
    private val arabicName: String,
) {
    @SerializedName("all")
    ALL("all", 0, "All", "الكل"),

    /**
     * The alternate name lets Gson also accept lower-case "dr"; value stays "dr", the form the
     * query sends.
     */
    @SerializedName(value = "Dr", alternate = ["dr"])
    DEBIT("dr", 1, "Debit", "مدين"),

    /**
     * Any other text, such as "CR", reads in as a null type.
     */
    @SerializedName(value = "Cr", alternate = ["cr"])
    CREDIT("cr", 2, "Credit", "دائن");

    /**
     * The kind's name in the current language, shown on the transaction details screen.
     */
    fun getName(): String =
        getLocal(
            englishText = englishName,
            arabicText = arabicName,
        ) ?: ""
}
