/*
 * Recharge check result; each field is nullable and defaults to null.
 */
package com.a2a.datasource.billPayment.mtn.dto

data class CheckForRechargeResponse(
    val amount: Int? = null,
    val fees: Int? = null,
    val paidAmount: Double? = null,
)
