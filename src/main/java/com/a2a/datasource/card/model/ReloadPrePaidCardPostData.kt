/*
 * Holds the amount, both accounts and a required step number for a prepaid card reload.
 */
package com.a2a.datasource.card.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account

data class ReloadPrePaidCardPostData(
    var amount: String = "",
    var fromAccount: Account,
    var toAccount: Account,
    var stepNumber: Int,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
