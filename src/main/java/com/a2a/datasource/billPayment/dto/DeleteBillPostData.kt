/*
 * Request body for deleting one bill; custProfile defaults to the cached profile, while stepNumber
 * and serviceName must be passed, even as null.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.cache.MemoryCacheHelper

data class DeleteBillPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val stepNumber: Int?,
    val serviceName: String?,
    val bill: Bill,
)
