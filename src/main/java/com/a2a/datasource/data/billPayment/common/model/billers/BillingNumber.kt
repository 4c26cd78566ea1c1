package com.a2a.datasource.data.billPayment.common.model.billers

/**
 * The fields whose values, joined by separator, make up a billing number.
 */
data class BillingNumber(
    val fields: List<Field>? = null,
    val separator: String? = null
)
