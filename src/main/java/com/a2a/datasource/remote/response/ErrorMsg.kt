/*
 * Error details read from the aDesc, eDesc and errorCode keys; Parcelable so they can travel
 * between Android components.
 */
package com.a2a.datasource.remote.response

import android.os.Parcelable
import androidx.annotation.Keep
import com.a2a.core.extenstion.getLocal
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ErrorMsg(
    @SerializedName("aDesc")
    var aDesc: String = "",
    @SerializedName("eDesc")
    var eDesc: String = "",
    @SerializedName("errorCode")
    var errorCode: Int = -1
) : Parcelable {

    /**
     * getLocal picks between eDesc and aDesc, and a null result becomes an empty string.
     */
    override fun toString(): String {
        return getLocal(eDesc, aDesc).orEmpty()
    }
}
