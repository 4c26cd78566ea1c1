/*
 * Request body for an inquiry about a list of bills; only bills must be given, and custProfile
 * defaults to the cached profile.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.cache.MemoryCacheHelper

data class InquiryPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val stepNumber: Int? = null,
    val serviceName: String? = null,
    val bills: List<Bill>,
)
