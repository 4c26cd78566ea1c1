/*
 * Step-1 request; when custProfile is omitted, each construction reads
 * MemoryCacheHelper.custProfile().
 */
package com.a2a.datasource.standingorder.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class StandingOrderPostData(
    val stepNumber: Int = 1,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
