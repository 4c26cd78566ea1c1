/*
 * Bundles the fields of a request into one value that Android can pass between components as a
 * Parcelable. Every property is nullable and defaults to null, so a caller sets only the fields a
 * given request uses, by named arguments, and leaves the rest unset.
 */
package com.a2a.datasource.requestservices.model

import android.os.Parcelable
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.home.model.CreditCardRemoteEntity
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties, so
 * Account and CreditCardRemoteEntity must be types it can write. Being a data class, a filled
 * instance can be varied with copy().
 */
@Parcelize
data class Request (
    val cardDailyLimit: String? = null,
    val cardName: String? = null,
    val pages: String? = null,
    val branch: String? = null,
    val language: String? = null,
    val todate: String? = null,
    val fromdate: String? = null,
    val cardLimit: String? = null,
    val amount :String? = null,
    val period :String? = null,
    val currency :String? = null,
    val increaseLimit: Boolean? = null,
    val account: Account? = null,
    val accountNumber: String? = null,
    val duration: String? = null,
    val occupation: String? = null,
    val deliveryBranch: String? = null,
    val numberofAdditionalCopies: String? = null,
    val monthlyIncom: String? = null,
    val reason: String? = null,
    val creditLimit: String? = null,
    val loanCategory: String? = null,
    val months: String? = null,
    val stopDate: String? = null,
    val notes: String? = null,
    val customerFirstName: String? = null,
    val customerMiddleName: String? = null,
    val customerFamilyName: String? = null,
    val iBAN: String? = null,
    val bankName: String? = null,
    val certificateDate: String? = null,
    val certificateTo:String? = null,
    val certificateAddress: String? = null,
    val beneficiaryAddress: String? = null,
    val transferPurpose : String? = null,
    val issuingFees: String? = null,
    val monthlyPaymentsPlan: String? = null,
    val card: CreditCardRemoteEntity? = null
) : Parcelable
