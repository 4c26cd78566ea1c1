package com.a2a.datasource.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *  this data model class depending on data model structure for all apis
 *
 *  @property a2ARequest A2ARequest - json object
 */
data class BaseRequestModel<T>(
    @SerializedName("A2ARequest")
    var a2ARequest: A2ARequest<T>
) : Serializable
