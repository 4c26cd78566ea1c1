/*
 * Holds the request fields for a recharge check; unless passed in, custProfile comes from
 * MemoryCacheHelper.custProfile() each time an instance is built.
 */
package com.a2a.datasource.billPayment.mtn.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CheckForRechargePostData(
    val stepNumber: Int? = null,
    val mobileNumber: String? = null,
    val amount: Int? = null,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val voucherId: Int? = null,
)
