/*
 * Holds one forgot-password request body; stepNumber starts at 0 and every other field starts
 * null.
 */
package com.a2a.datasource.data.authentication.model

data class ForgotPasswordPostData(
    var stepNumber: Int? = 0,
    var username: String? = null,
    var password: String? = null,
    var mobileNumber: String? = null,
    var custProfile: CustProfile? = null,
    var nationalityId: String? = null,
    var userId: String? = null
)
