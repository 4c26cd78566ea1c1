package com.a2a.datasource.data.splash.model

/**
 * Coordinates stay null until set, so lookups can be asked for without a location; Gson leaves
 * null fields out of the request.
 */
data class LookupRequest(
    val latitude: String? = null,
    val longitude: String? = null
)
