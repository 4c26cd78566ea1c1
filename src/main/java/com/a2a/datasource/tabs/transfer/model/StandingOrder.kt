/*
 * Holds one standing order as immutable data: dates, amount, status, frequency, debit and credit
 * accounts, beneficiary and narrative.
 */
package com.a2a.datasource.tabs.transfer.model

/**
 * Only nextPaymentDate has a default, an empty string; every other field must be given.
 */
data class StandingOrder(
    val transferType: String,
    val transferTypeDesc: String,
    val startDate: String,
    val endDate: String,
    val instructionNumber: String,
    val amount: Double,
    val status: String,
    val transactionFrequency: String,
    val frequencyCode: String,
    val CurrancyCode: String,
    val transactionType: String,
    val narrative: String,
    val priority: String,
    val period: String,
    val creditBranchCode: String,
    val creditBracnhDesc: String,
    val creditAccount: String,
    val debitAccount: String,
    val beneficiaryName: String,
    val nextPaymentDate:String=""
)
