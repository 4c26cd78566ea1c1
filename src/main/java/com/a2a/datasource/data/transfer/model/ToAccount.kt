/*
 * Mutable holder for a transfer's target: an Account, destination number, beneficiary name, amount
 * text and a flag.
 */
package com.a2a.datasource.data.transfer.model

import com.a2a.core.extenstion.validateAmount
import com.a2a.datasource.data.account.model.Account

data class ToAccount(
    var account: Account = Account(),
    var toAccountNumber: String = "",
    var beneficiaryName: String = "",
    var amount: String = "",
    var isExistBeneficiary: Boolean = false
){

    fun isValid(): Boolean{
        // Both checks must pass; a null or blank account number fails whatever the amount is.
        return validateAmount(amount) && !account.accountNumber.isNullOrBlank()
    }

}
