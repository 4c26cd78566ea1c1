/*
 * Holds a credit card payment's amount, source account and target card entity.
 */
package com.a2a.datasource.card.model

import com.a2a.datasource.authentication.login.model.CustProfile
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.home.model.CreditCardRemoteEntity

data class CreditCardPaymentPostData(
    var amount: Double = 0.0,
    var account: Account,
    var card: CreditCardRemoteEntity,
    val custProfile: CustProfile = MemoryCacheHelper.custProfile()
)
