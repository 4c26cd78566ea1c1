/*
 * The two field kinds, which Gson maps from the JSON strings TEXT and LIST.
 */
package com.a2a.datasource.billPayment.dto

import com.google.gson.annotations.SerializedName

enum class FiledType {
    @SerializedName("TEXT")
    TEXT,

    @SerializedName("LIST")
    LIST
}
