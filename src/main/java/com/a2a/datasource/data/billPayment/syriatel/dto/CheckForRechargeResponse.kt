/*
 * Holds amount, fees and paid amount as nullable doubles, each defaulting to null.
 */
package com.a2a.datasource.data.billPayment.syriatel.dto

data class CheckForRechargeResponse(
    val amount: Double? = null,
    val fees: Double? = null,
    val paidAmount: Double? = null
)
