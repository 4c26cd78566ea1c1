/*
 * Holds the request body for answering pending payment requests: the accept flag, the rejection
 * code and text, and the transactions concerned.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.cliq.model.CliQTransaction
import com.a2a.datasource.tabs.home.model.Account

/**
 * custProfile is read from MemoryCacheHelper at construction unless one is passed.
 */
data class PayPendingRequestPostData(
    var custProfile: CustProfile = MemoryCacheHelper.custProfile(),
    var account: Account? = null,
    var isAccept: Boolean = false,
    var rejectCode: String = "",
    var rejectDescription: String = "",
    var cliqTransaction: List<CliQTransaction>
) {

}
