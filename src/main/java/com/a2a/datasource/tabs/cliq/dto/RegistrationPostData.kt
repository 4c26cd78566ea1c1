/*
 * Holds the request body for registering an alias to an account, with serviceName defaulting to
 * "registration".
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.cliq.model.Alias
import com.a2a.datasource.tabs.home.model.Account

/**
 * Only accountNumber may be null; account and alias must be given.
 */
data class RegistrationPostData(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var serviceName: String = "registration",
    var account: Account,
    var alias: Alias,
    var accountNumber: String?
) {
}
