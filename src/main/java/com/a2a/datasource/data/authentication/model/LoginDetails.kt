/*
 * Holds login history and password-expiry dates as nullable strings, while isFirstLogin defaults
 * to false and passwordExpiryDays to 0.
 */
package com.a2a.datasource.data.authentication.model

data class LoginDetails(
    var lastFailedLogin: String? = null,
    var lastFailedTransfer: String? = null,
    var lastSuccessLogin: String? = null,
    var lastSuccessTransfer: String? = null,
    var passwordExpiryDate: String? = null,
    var isFirstLogin: Boolean = false,
    var passwordExpiryDays: Int = 0
)
