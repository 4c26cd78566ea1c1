/*
 * Request payload for adding a bill; it carries the bill plus a customer profile, an optional step
 * number and an optional service name.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.cache.MemoryCacheHelper

/**
 * Kotlin evaluates the custProfile default on every construction that omits it, so it takes
 * whatever profile MemoryCacheHelper holds at that moment.
 */
data class AddBillPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val stepNumber: Int? = null,
    val bill: Bill,
    val serviceName: String? = null,
)
