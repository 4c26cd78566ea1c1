/*
 * Groups the optional fields of a service request post with the customer profile, which is fetched
 * from MemoryCacheHelper at each construction when none is passed.
 */
package com.a2a.datasource.requestservices.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.requestservices.model.Request

data class RequestServicesPostData(
    val request: Request? = null,
    val amount: String? = null,
    val period: String? = null,
    val currency: String? = null,
    var custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
