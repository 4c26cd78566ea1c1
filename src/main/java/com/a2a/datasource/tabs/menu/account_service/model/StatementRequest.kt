/*
 * Bundles an optional account or card statement choice with a customer profile, which defaults to
 * the one read from MemoryCacheHelper when each instance is built.
 */
package com.a2a.datasource.tabs.menu.account_service.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class StatementRequest(
    var account: StatementAccount? = null,
    var card: StatementCard? = null,
    var custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
