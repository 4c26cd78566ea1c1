/*
 * Holds one platform's version, app link and update type, defaulting to no update.
 */
package com.a2a.datasource.lookup.model

data class ConfigurationInfo(
    val version: String?,
    val appURL: String?,
    val updateType: UpdateType = UpdateType.NONE,
)
