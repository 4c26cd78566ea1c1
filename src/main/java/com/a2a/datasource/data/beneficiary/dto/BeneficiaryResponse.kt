/*
 * Wraps a beneficiary list that defaults to empty, not null.
 */
package com.a2a.datasource.data.beneficiary.dto

import com.a2a.datasource.data.beneficiary.model.Beneficiary

data class BeneficiaryResponse(
    var beneficiaries: List<Beneficiary> = listOf()
)
