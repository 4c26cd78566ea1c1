/*
 * Post data for loading accounts, with an optional srvID.
 */
package com.a2a.datasource.tabs.home.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

/**
 * custProfile defaults to MemoryCacheHelper.custProfile(), which is called again for each
 * construction that omits it.
 */
data class LoadAccountsPostData(val srvID:String?=null,
                                var custProfile: CustProfile = MemoryCacheHelper.custProfile())
