/*
 * Step-2 request carrying a Calender; custProfile defaults to MemoryCacheHelper's profile, read at
 * construction.
 */
package com.a2a.datasource.standingorder.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class DeleteStandingOrderPostData(
    val stepNumber: Int = 2,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val calendar: Calender
)
