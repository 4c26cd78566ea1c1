/*
 * Holds the login request fields, all nullable and defaulting to null.
 */
package com.a2a.datasource.authentication.login.model

data class LoginPostData(
    var password: String? = null,
    var username: String? = null,
    var loginWithBiometrics: Boolean? = null,
    var userType : Int? = null
)
