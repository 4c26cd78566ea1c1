/*
 * Groups the login result; each part defaults to a new empty instance, so none is null.
 */
package com.a2a.datasource.authentication.login.model

import com.a2a.datasource.data.authentication.model.LoginDetails
import com.a2a.datasource.data.settings.model.ActivityLog

data class LoginResponseData(
    var activityLog: ActivityLog = ActivityLog(),
    var custProfile: CustProfile = CustProfile(),
    var loginDetails: LoginDetails = LoginDetails(),
)
