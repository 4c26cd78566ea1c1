/*
 * Wraps the list of Denominations, which, unlike the fields of the other DTOs here, has no default
 * and cannot be null.
 */
package com.a2a.datasource.billPayment.mtn.dto

import com.a2a.datasource.billPayment.mtn.model.Denominations

data class DenominationResponse(
    val denominations: List<Denominations>
)
