/*
 * Request body for deleting a customer record: profile, record id, and serviceName defaulting to
 * deleteCustomer.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class DeleteCustomerPostData constructor(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var serviceName: String = "deleteCustomer",// fixed value
    var recordId: String
)
