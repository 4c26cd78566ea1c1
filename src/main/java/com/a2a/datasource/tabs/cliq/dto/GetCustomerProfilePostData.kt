/*
 * Request body naming the getCustomer service; its profile default is read from MemoryCacheHelper
 * at each construction.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class GetCustomerProfilePostData(
    var serviceName : String = "getCustomer",
    var custProfile : CustProfile = MemoryCacheHelper.custProfile(),
)
