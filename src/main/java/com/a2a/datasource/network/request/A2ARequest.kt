package com.a2a.datasource.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *  a2a request model class
 *
 *  body String? - any type of model or string signature
 *  srvID String - A2A services
 *  header Header -- custom model for header
 *
 */
data class A2ARequest<T>(
    @field:SerializedName("body")
    var body: T? = null,
    var srvID: String = "",
    @field:SerializedName("header")
    var header: Header = Header(srvID = srvID)
)
    : Serializable
