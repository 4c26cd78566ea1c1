/*
 * Wraps the biller list from the service; it defaults to an empty list.
 */
package com.a2a.datasource.billPayment.dto

data class BillersResponse(
    val billers: List<Billers> = emptyList(),
)
