/*
 * Carries the request body for updating an account. The customer profile defaults to the one held
 * in MemoryCacheHelper at the moment the object is built.
 */
package com.a2a.datasource.tabs.menu.settings.visibilityAccounts.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account

data class UpdateAccountPostData(
    val account: Account? = null,
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    val accountsOrder: String? = "",
    val stepNumber: Int? = null
)
