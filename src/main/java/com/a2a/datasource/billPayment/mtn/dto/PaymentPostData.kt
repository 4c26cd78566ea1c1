/*
 * Holds the payment request fields, including the chosen Account; custProfile defaults to
 * MemoryCacheHelper.custProfile() at construction, and voucherId is a String here but an Int in
 * CheckForRechargePostData.
 */
package com.a2a.datasource.billPayment.mtn.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account

data class PaymentPostData(
    val stepNumber: Int? = null,
    val mobileNumber: String? = null,
    val voucherId: String? = null,
    val totalAmount: Int? = null,
    val amount: Double? = null,
    val fees: Double? = null,
    val account: Account? = null,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
)
