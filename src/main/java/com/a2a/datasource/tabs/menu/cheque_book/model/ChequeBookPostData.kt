/*
 * Pairs an optional Account and a pages string with a customer profile read from
 * MemoryCacheHelper.custProfile() unless one is passed.
 */
package com.a2a.datasource.tabs.menu.cheque_book.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account

data class ChequeBookPostData(
        var account: Account? = null,
        var pages: String? = "",
        var custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
