/*
 * Holds step, mobile number, voucher id, amounts, fees and an Account, all defaulting to null.
 */
package com.a2a.datasource.data.billPayment.syriatel.dto

import com.a2a.datasource.data.account.model.Account

data class PaymentPostData(
    val stepNumber: Int? = null,
    val mobileNumber: String? = null,
    val voucherId: String? = null,
    val totalAmount: Double? = null,
    val amount: Double? = null,
    val fees: Double? = null,
    val account: Account? = null,
)
