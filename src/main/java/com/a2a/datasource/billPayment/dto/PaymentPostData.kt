/*
 * Bundles a bill payment request: the bills, which callers must always supply, plus optional step,
 * service, transaction and account data, and a profile that defaults to
 * MemoryCacheHelper.custProfile() at each construction.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.datasource.billPayment.model.Transaction
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account

data class PaymentPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val stepNumber: Int? = null,
    val isIncludeCustomerProfile: Boolean = false,
    val serviceName: String? = null,
    val transaction: Transaction? = null,
    val bills: List<Bill>,
    val account: Account? = null
)
