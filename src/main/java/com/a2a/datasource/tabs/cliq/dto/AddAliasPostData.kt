/*
 * Bundles a customer profile, record id, optional account and alias into one request, with a flag
 * set when the alias is new.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.cliq.model.Alias
import com.a2a.datasource.tabs.home.model.Account

data class AddAliasPostData constructor(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var isNewAlais: Boolean= false,
    var recordId: String,
    var account: Account? = null,
    var alias: Alias
)
