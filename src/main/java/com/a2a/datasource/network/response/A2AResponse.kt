/*
 * Gson-mapped envelope pairing a typed, nullable body with a header and footer, which default to
 * newly built instances instead of null.
 */
package com.a2a.datasource.network.response

import com.a2a.datasource.network.request.Footer
import com.a2a.datasource.network.request.Header
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class A2AResponse<T>(
    @SerializedName("body") var body: T? = null,
    @SerializedName("footer") var footer: Footer = Footer(),
    @SerializedName("header") var header: Header = Header()
) : Serializable
