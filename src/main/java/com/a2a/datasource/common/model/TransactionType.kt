/*
 * Gson reads Cr or cr as CREDITOR and Dr or dr as DEBTOR, and writes Cr and Dr.
 */
package com.a2a.datasource.common.model

import com.google.gson.annotations.SerializedName

enum class TransactionType {
    @SerializedName(value = "Cr", alternate = ["cr"])
    CREDITOR,

    @SerializedName(value = "Dr", alternate = ["dr"])
    DEBTOR
}
