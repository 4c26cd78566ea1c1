/*
 * Sub-account opening payload; type and currency default to empty strings, and the profile comes
 * from MemoryCacheHelper.custProfile() when the object is built.
 */
package com.a2a.datasource.tabs.menu.account_service.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class OpenSubAccountPostData(
    val accountType: String? = "",
    val currencyShortcut: String? = "",
    var custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
