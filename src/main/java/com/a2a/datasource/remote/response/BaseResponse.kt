/*
 * Outermost reply wrapper: the A2AResponse key holds the typed envelope, and errorMsg sits beside
 * it.
 */
package com.a2a.datasource.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BaseResponse<T>(
    @SerializedName("A2AResponse")
    var a2AResponse: A2AResponse<T>,
    @SerializedName("errorMsg")
    var errorMsg: ErrorMsg = ErrorMsg()
) : Serializable
