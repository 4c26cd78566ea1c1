/*
 * Transfer party kind, each with a one-letter code and label; Gson serializes it as that same
 * letter.
 */
package com.a2a.datasource.utilities.enum_

import com.google.gson.annotations.SerializedName

enum class TransferUserType(val code : String,val value : String) {

    @SerializedName("I")
    INDIVIDUAL("I","Individual"),

    @SerializedName("C")
    CORPORATE("C","Corporate")
}
