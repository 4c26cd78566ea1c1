/*
 * Carries login credentials; every field, including userType and loginWithBiometrics, defaults to
 * null.
 */
package com.a2a.datasource.data.authentication.model

data class LoginPostData(
    var password: String? = null,
    var username: String? = null,
    var userType: Int? = null,
    var loginWithBiometrics: Boolean? = null
)
