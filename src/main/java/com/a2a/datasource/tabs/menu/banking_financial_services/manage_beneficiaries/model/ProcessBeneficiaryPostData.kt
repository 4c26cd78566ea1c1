/*
 * Bundles a step number, a beneficiary, an optional outgoing flag and a customer profile, which
 * defaults to a fresh MemoryCacheHelper.custProfile() call per instance.
 */
package com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

/**
 * stepNumber and beneficiary are nullable even though their defaults are 0 and Beneficiary().
 */
data class ProcessBeneficiaryPostData(
        val stepNumber: Int? = 0,
        val beneficiary: Beneficiary? = Beneficiary(),
        val isOutgoingBeneficiary : Boolean? = null,
        var custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
