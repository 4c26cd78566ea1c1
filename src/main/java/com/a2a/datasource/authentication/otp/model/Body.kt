/*
 * Carries the body of an OTP response, read through OtpResponse.body.
 */
package com.a2a.datasource.authentication.otp.model

import com.a2a.datasource.authentication.login.model.ActivityLog
import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.authentication.login.model.LoginDetails
import com.a2a.datasource.tabs.menu.settings.update_email.model.Authenticate

/**
 * Only custProfile can be null; other fields default to empty objects or an empty string.
 */
data class Body(
    var custProfile: CustProfile? = null,
    var authenticate: Authenticate = Authenticate(),
    var loginDetails: LoginDetails = LoginDetails(),
    var sessionID: String = "",
    var activityLog: ActivityLog = ActivityLog()
)
