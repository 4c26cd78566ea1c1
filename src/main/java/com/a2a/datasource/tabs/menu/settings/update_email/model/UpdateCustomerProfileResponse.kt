/*
 * Parsed success payload of the CustProf service, with the returned customer profile and optional
 * authentication data.
 */
package com.a2a.datasource.tabs.menu.settings.update_email.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.data.common.otp.Authenticate

data class UpdateCustomerProfileResponse(val custProfile: CustProfile, val authenticate: Authenticate? = null)
