/*
 * Wraps a statement request with a customer profile from MemoryCacheHelper.custProfile(),
 * evaluated at construction, and a default step number of 2.
 */
package com.a2a.datasource.tabs.menu.account_service.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class AccountStatementPostData(
    var account: AccountStatementRequest?,
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var stepNumber: Int = 2
)
