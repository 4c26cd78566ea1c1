/*
 * Groups per-platform configuration, each optional, with an optional list of SSL pinning keys.
 */
package com.a2a.datasource.lookup.model

data class ConfigurationResponse(
    val iOS: ConfigurationInfo? = null,
    val android: ConfigurationInfo? = null,
    val huawei: ConfigurationInfo? = null,
    var sslPinningKeys: List<String>? = null
)
