/*
 * Wraps a customer profile, defaulting on each construction to the profile MemoryCacheHelper
 * returns.
 */
package com.a2a.datasource.authentication.logout.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class LogoutPostData(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
)
