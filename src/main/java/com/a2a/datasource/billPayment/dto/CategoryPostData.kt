/*
 * Request body asking for bill categories; custProfile defaults to the cached profile, which is
 * read each time an instance is built.
 */
package com.a2a.datasource.billPayment.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CategoryPostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val stepNumber: Int? = null,
    val serviceName: String = "categories",
)
