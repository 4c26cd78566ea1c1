/*
 * Holds one activity-log entry; Gson maps the annotated JSON keys onto renamed properties, and
 * every field may be null.
 */
package com.a2a.datasource.data.settings.model

import com.google.gson.annotations.SerializedName

data class ActivityLog(
    @SerializedName("servicenameinEnglish") val englishServiceName: String? = null,
    @SerializedName("devicename") val deviceName: String? = null,
    val deviceId: String? = null,
    val date: String? = null,
    @SerializedName("englishdescription") val englishDescription: String? = null,
    val ip: String? = null
)
