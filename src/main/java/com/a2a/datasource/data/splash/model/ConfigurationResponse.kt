/*
 * Groups iOS, Android and Huawei configuration, plus reassignable SSL pinning keys.
 */
package com.a2a.datasource.data.splash.model

data class ConfigurationResponse(
    val iOS: ConfigurationInfo? = null,
    val android: ConfigurationInfo? = null,
    val huawei: ConfigurationInfo? = null,
    var sslPinningKeys: List<String>? = null
)
