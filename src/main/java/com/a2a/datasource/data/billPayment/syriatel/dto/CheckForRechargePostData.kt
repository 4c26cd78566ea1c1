/*
 * Holds the step number, mobile number, amount and voucher id, all nullable and defaulting to
 * null.
 */
package com.a2a.datasource.data.billPayment.syriatel.dto

data class CheckForRechargePostData(
    val stepNumber: Int? = null,
    val mobileNumber: String? = null,
    val amount: Double? = null,
    val voucherId: Int? = null,
)
