/*
 * Describes one platform's app version and URL; update type defaults to NONE.
 */
package com.a2a.datasource.data.splash.model

data class ConfigurationInfo(
    val version: String? = null,
    val appURL: String? = null,
    val updateType: UpdateType = UpdateType.NONE,
)
