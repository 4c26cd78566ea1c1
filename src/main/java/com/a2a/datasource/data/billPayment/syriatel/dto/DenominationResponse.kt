/*
 * Wraps a non-null list of Denomination values that has no default.
 */
package com.a2a.datasource.data.billPayment.syriatel.dto

import com.a2a.datasource.data.billPayment.syriatel.model.Denomination

data class DenominationResponse(
    val denominations : List<Denomination>
)
