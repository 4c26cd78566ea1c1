/*
 * Gson-mapped service settings, where both values are nullable and default to 0 when absent.
 */
package com.a2a.datasource.network.response

import com.google.gson.annotations.SerializedName

data class ServiceConfiguration(
    @SerializedName("PWDFlag") var pWDFlag: Int? = 0,
    @SerializedName("TransCount") var transCount: Int? = 0
)
