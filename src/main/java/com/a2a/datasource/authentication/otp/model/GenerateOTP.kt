/*
 * Requests an OTP for a profile, defaulting to MemoryCacheHelper's cached profile at construction.
 */
package com.a2a.datasource.authentication.otp.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class GenerateOTP(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
