/*
 * Holds one response of reference data in which each entry is a single Lookup or a list of Lookup.
 * Property names match JSON keys directly, except for two that SerializedName renames. Every
 * constructor parameter has a default, so Kotlin also creates a no-argument constructor, and a
 * reflective parser such as Gson keeps those defaults for keys missing from the JSON. Callers read
 * the fields directly. The five var fields (menuServices and four fee entries) can be reassigned
 * after parsing, while the rest stay fixed once built.
 */
package com.a2a.datasource.data.splash.model

import com.google.gson.annotations.SerializedName

/**
 * A missing key falls back in one of three ways. Most list fields become an empty list, so callers
 * can loop over them without a null check. securityTips and about become a blank Lookup(). The
 * other single Lookup fields, along with menuServices, requestTermsConditions and
 * chequeBookStopReason, become null and need a null check. The wire key depositPeriod fills
 * depositPeriods, and the key stopChequetFees fills stopChequeFees. Renaming either property keeps
 * parsing intact, but changing the annotation string changes which key is read.
 */
data class LookUpResponse(

    val securityTips: Lookup = Lookup(),
    val Parameter: List<Lookup> = emptyList(),

    val nationalities: List<Lookup> = emptyList(),
    val termsCondition: Lookup? = null,
    val cliqTermsCondition: Lookup? = null,
    val feesAndLimits: Lookup? = null,
    val contactUs: List<Lookup> = emptyList(),
    val branchLocations: List<Lookup> = emptyList(),
    val merchantLocations: List<Lookup> = emptyList(),

    val privacyPolicy: List<Lookup> = emptyList(),

    val atmLocations: List<Lookup> = emptyList(),

    val accountTypes: List<Lookup> = emptyList(),

    val currencies: List<Lookup> = emptyList(),

    val about: Lookup = Lookup(),

    val recurring: List<Lookup> = emptyList(),

    val aliasType: List<Lookup> = emptyList(),

    val transferPurpose: List<Lookup> = emptyList(),

    val purpose: List<Lookup> = emptyList(),

    val trxDir: List<Lookup> = emptyList(),

    val trxStatus: List<Lookup> = emptyList(),

    val rtpRejectReason: List<Lookup> = emptyList(),

    val gender: List<Lookup> = emptyList(),

    val dailyLimits: List<Lookup> = emptyList(),

    val stopATMReasons: List<Lookup> = emptyList(),

    val stopReasons: List<Lookup> = emptyList(),

    val reasons: List<Lookup> = emptyList(),

    val depositInterestRatePeriods: List<Lookup> = emptyList(),

    val mailCategories: List<Lookup> = emptyList(),
    val pageNumber: List<Lookup> = emptyList(),

    val helpperservice: List<Lookup> = emptyList(),

    val transactionTypes: List<Lookup> = emptyList(),

    val occupations: List<Lookup> = emptyList(),
    val maritalStatus: List<Lookup> = emptyList(),
    val bankProducts: List<Lookup> = emptyList(),
    val loanCategories: List<Lookup> = emptyList(),
    val loanCategory: List<Lookup> = emptyList(),

    val transactionFrequency: List<Lookup> = emptyList(),
    val cardTypes: List<Lookup> = emptyList(),
    val electronicAccountURL: Lookup? = null,
    val interestRate: Lookup? = null,
    val interestRateLoan: Lookup? = null,
    val interestRateTerm: Lookup? = null,



    val minAmountDeposit: Lookup? = null,
    val maxAmountDeposit: Lookup? = null,
    val interestRateDepositCalculator: Lookup? = null,
    val certificateTypes: List<Lookup> = emptyList(),
    val renewalReasons: List<Lookup> = emptyList(),
    @SerializedName("depositPeriod")
    val depositPeriods: List<Lookup> = emptyList(),
    var menuServices: List<Lookup>? = null,
    var certificateFees: Lookup?  = null,
    var cardRequestFees : Lookup? = null,
    @SerializedName("stopChequetFees")
    var stopChequeFees : Lookup? = null,
    var chequeBookFees : Lookup? = null,

    val countries: List<Lookup> = emptyList(),

    val banksName: List<Lookup> = emptyList(),

    val deliveryBranch: List<Lookup> = emptyList(),


    val transferDomesticFees : Lookup? = null,
    val transferAboardFees : Lookup? = null,
    val minimumTransferAmount: Lookup? = null,
    val cardNumber : Lookup? = null,

    val numberOfCopies : List<Lookup> = emptyList(),

    val custMnemonicLength: Lookup?= null,



    val requestTermsConditions : List<Lookup>? = null,
    val chequeBookStopReason : List<Lookup>? = null
)
