/*
 * Carries a list of beneficiaries and one beneficiary; a no-argument instance holds an empty list
 * and a default Beneficiary().
 */
package com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model

data class BeneficiaryResponse(
        var beneficiaries: List<Beneficiary> = emptyList(),
        var beneficiary: Beneficiary = Beneficiary()
)
