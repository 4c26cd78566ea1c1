/*
 * Gson reads TEXT as EDIT_TEXT and LIST as DROP_DOWN.
 */
package com.a2a.datasource.utilities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class FieldType {
    @SerializedName("TEXT")
    EDIT_TEXT,

    @SerializedName("LIST")
    DROP_DOWN,

    UNKNOWN
}
