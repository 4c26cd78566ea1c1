/*
 * Pairs a customer profile with an optional outgoing flag; when no profile is passed,
 * MemoryCacheHelper.custProfile() is called anew for each instance built.
 */
package com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class LoadBeneficiariesPostData(
        var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
        var isOutgoingBeneficiary: Boolean? = null
)
