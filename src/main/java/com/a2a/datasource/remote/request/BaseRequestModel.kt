/*
 * Outer wrapper whose envelope Gson serializes under the JSON name A2ARequest.
 */
package com.a2a.datasource.remote.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BaseRequestModel<T>(
    @SerializedName("A2ARequest")
    var a2ARequest: A2ARequest<T>,
) : Serializable
