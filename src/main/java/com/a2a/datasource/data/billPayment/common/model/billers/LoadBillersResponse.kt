package com.a2a.datasource.data.billPayment.common.model.billers

/**
 * Billers may be null when absent from the response; callers fall back to an empty list.
 */
data class LoadBillersResponse(
    val billers: List<Biller>? = null
)
