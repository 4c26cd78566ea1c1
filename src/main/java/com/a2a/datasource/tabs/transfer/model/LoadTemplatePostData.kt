/*
 * Template-loading request; stepNumber defaults to 1 and custProfile to the profile held in the
 * memory cache.
 */
package com.a2a.datasource.tabs.transfer.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class LoadTemplatePostData(
        val stepNumber: Int = 1,
        val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
