/*
 * Pairs a destination account with a transfer amount and checks both before use.
 */
package com.a2a.mBanking.tabs.transfer.domain

import com.a2a.core.extenstion.validateAmount
import com.a2a.mBanking.domain.DomainAccount

data class ToAccount(
    var account: DomainAccount = DomainAccount(),
    var amount: String = ""
) {

    /**
     * Needs a valid amount and a non-blank account number.
     */
    fun isValid(): Boolean {
        return (amount.validateAmount() &&
                !account.accountNumber.isNullOrBlank())
    }
}
