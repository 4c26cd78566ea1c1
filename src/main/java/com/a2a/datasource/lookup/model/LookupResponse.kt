/*
 * Groups many named sets of Lookup entries into one value with read-only properties, each holding
 * either a list of Lookup or a single Lookup. Every property has a default, so an instance can be
 * built with no arguments or only some, and an omitted list reads as empty rather than failing.
 */
package com.a2a.datasource.lookup.model

/**
 * securityTips and about default to Lookup() and are never null, while termsCondition,
 * cliqTermsCondition, feesAndLimits and electronicAccountURL default to null, so only those four
 * need null checks. As a data class, copy can replace one field and keep the rest, and equality
 * compares every field.
 */
data class LookupResponse(
    val securityTips: Lookup = Lookup(),
    val Parameter: List<Lookup> = emptyList(),
    val nationalities: List<Lookup> = emptyList(),
    val termsCondition: Lookup? = null,
    val cliqTermsCondition: Lookup? = null,
    val feesAndLimits: Lookup? = null,
    val contactUs: List<Lookup> = emptyList(),
    val branchLocations: List<Lookup> = emptyList(),
    val privacyPolicy: List<Lookup> = emptyList(),
    val atmLocations: List<Lookup> = emptyList(),
    val accountTypes: List<Lookup> = emptyList(),
    val currencies: List<Lookup> = emptyList(),
    val about: Lookup = Lookup(),
    val recurring: List<Lookup> = emptyList(),
    val banks: List<Lookup> = emptyList(),
    val aliasType: List<Lookup> = emptyList(),
    val transferPurpose: List<Lookup> = emptyList(),
    val purpose: List<Lookup> = emptyList(),
    val trxDir: List<Lookup> = emptyList(),
    val trxStatus: List<Lookup> = emptyList(),
    val rtpRejectReason: List<Lookup> = emptyList(),
    val gender: List<Lookup> = emptyList(),
    val dailyLimits: List<Lookup> = emptyList(),
    val stopATMReasons: List<Lookup> = emptyList(),
    val reasons: List<Lookup> = emptyList(),
    val depositInterestRatePeriods: List<Lookup> = emptyList(),
    val mailCategories: List<Lookup> = emptyList(),
    val chequeBookPages: List<Lookup> = emptyList(),
    val helpperservice: List<Lookup> = emptyList(),
    val transactionTypes: List<Lookup> = emptyList(),
    val occupations: List<Lookup> = emptyList(),
    val maritalStatus: List<Lookup> = emptyList(),
    val bankProducts: List<Lookup> = emptyList(),
    val loanCategories: List<Lookup> = emptyList(),
    val loanCategory: List<Lookup> = emptyList(),
    val transactionFrequency: List<Lookup> = emptyList(),
    val electronicAccountURL: Lookup? = null,
)
