/*
 * Request payload that asks for the billers of a category; serviceName defaults to "billers".
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import java.util.Locale

/**
 * The defaults are evaluated at each construction, so language is the language code of the default
 * locale at that moment, for example "en".
 */
data class BillersPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val category: String = "",
    val language: String = Locale.getDefault().language,
    val stepNumber: Int? = null,
    val serviceName: String = "billers",
)
