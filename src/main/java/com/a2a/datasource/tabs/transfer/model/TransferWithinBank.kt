/*
 * Holds the fields of a transfer form and checks whether they are complete enough to submit,
 * either within the bank or to an external bank.
 */
package com.a2a.datasource.tabs.transfer.model

import com.a2a.core.extenstion.validateAmount

class TransferWithinBank(
    var existBeneficiary : Boolean = false,
    var beneficiaryName: String = "",
    var accountNumber: String = "",
    var amount: String = "",
    var bankName: String = "",
    var beneficiaryAddress: String = "",
    var iban: String = "") {

    fun isValid(): Boolean {
        return !beneficiaryName.isNullOrBlank() &&
                !accountNumber.isNullOrBlank() &&
                 amount.validateAmount() && (!beneficiaryName.isNullOrBlank() ||  !existBeneficiary)
    }

    /**
     * External transfers also need bank name, address and IBAN unless existBeneficiary is true;
     * for example, a saved beneficiary with a blank iban still passes.
     */
    fun isValidExternal(): Boolean {
        return !beneficiaryName.isNullOrBlank() &&
                !accountNumber.isNullOrBlank() &&
                amount.validateAmount() && ( (!bankName.isNullOrBlank() &&
                !beneficiaryAddress.isNullOrBlank() &&  !iban.isNullOrBlank()) || existBeneficiary)
    }

}
