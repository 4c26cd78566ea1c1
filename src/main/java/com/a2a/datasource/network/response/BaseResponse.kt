/*
 * Top-level Gson wrapper that holds the envelope under the "A2AResponse" key, plus an error
 * message that defaults to an empty ErrorMsg.
 */
package com.a2a.datasource.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BaseResponse<T>(
    @SerializedName("A2AResponse") var a2AResponse: A2AResponse<T>,
    @SerializedName("errorMsg") var errorMsg: ErrorMsg = ErrorMsg()
) : Serializable
