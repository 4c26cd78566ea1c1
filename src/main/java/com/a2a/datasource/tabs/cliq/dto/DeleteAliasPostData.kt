/*
 * Request body for deleting an alias, carrying the profile, record id and alias, with serviceName
 * defaulting to deleteAlias.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.cliq.model.Alias

data class DeleteAliasPostData constructor(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var serviceName: String = "deleteAlias",// fixed value
    var recordId: String,
    var alias: Alias
)
