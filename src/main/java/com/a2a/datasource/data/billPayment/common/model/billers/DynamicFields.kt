package com.a2a.datasource.data.billPayment.common.model.billers

/**
 * Wraps the billing number layout of a service type; null when the service type sends none.
 */
data class DynamicFields(
    val billingNumber: BillingNumber? = null
)
