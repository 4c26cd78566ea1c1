/*
 * Request for fetching aliases; serviceName and recordId may be null but default to empty strings.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class GetAliasesPostData constructor(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var serviceName: String? = "",
    var recordId: String? = ""
)
