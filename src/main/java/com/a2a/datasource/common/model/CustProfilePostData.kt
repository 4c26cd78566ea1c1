/*
 * Request body pairing the cached customer profile with an optional service name and step number.
 */
package com.a2a.datasource.common.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class CustProfilePostData(
    val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val serviceName: String? = null,
    val stepNumber: Int? = null,
)
