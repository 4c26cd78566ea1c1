/*
 * Bundles a step number, bills and account, each nullable, with a profile-inclusion flag that
 * defaults to false.
 */
package com.a2a.datasource.data.billPayment.common.model.payment

import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.billPayment.myBills.model.Bill

data class PayBills(
    val stepNumber: Int? = null,
    val bills: List<Bill>? = null,
    val account: Account? = null,
    val isIncludeCustomerProfile: Boolean = false
)
