package com.a2a.datasource.data.splash.model

/**
 * updateType defaults to NONE when no update kind is given.
 */
data class ConfigurationInfo(
    val version: String?,
    val appURL: String?,
    val updateType: UpdateType = UpdateType.NONE,
)
