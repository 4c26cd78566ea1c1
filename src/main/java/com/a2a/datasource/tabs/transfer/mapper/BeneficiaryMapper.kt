/*
 * Turns within-bank transfer records into beneficiaries, keeping each record's name and account
 * number in order.
 */
package com.a2a.datasource.tabs.transfer.mapper

import com.a2a.datasource.tabs.transfer.model.Beneficiary
import com.a2a.datasource.tabs.transfer.model.TransferWithinBank

fun List<TransferWithinBank>.toBeneficiaries(): List<Beneficiary> {
    return map { Beneficiary(it.beneficiaryName, it.accountNumber) }
}
