/*
 * Wraps one BillingNumber, which must always be supplied, as dynamic fields.
 */
package com.a2a.datasource.billPayment.model

data class DynamicFields(
    val billingNumber: BillingNumber
)
