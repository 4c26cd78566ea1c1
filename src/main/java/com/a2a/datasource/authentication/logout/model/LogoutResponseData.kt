/*
 * Wraps a customer profile, defaulting to a new CustProfile with its own defaults.
 */
package com.a2a.datasource.authentication.logout.model

import com.a2a.datasource.authentication.login.model.CustProfile

data class LogoutResponseData(
    var custProfile: CustProfile = CustProfile(),
)
