/*
 * Internal-transfer request body with purpose text and id; accounts, purposeId and account are var
 * and can be set after construction, and custProfile defaults to the cached profile.
 */
package com.a2a.datasource.tabs.transfer.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper

data class InternalTransferPostData(
        var accounts: List<AccountPostData> = emptyList(),
        val purpose: String = "",
        val note: String = "", //-- Note is optional
        var purposeId: String = "",
        val custProfile: CustProfile = MemoryCacheHelper.custProfile(),
        var account: AccountPostData? = null
)
