/*
 * Carries the data for one request: an account, a customer profile, an accounts-order string and a
 * step number.
 */
package com.a2a.datasource.tabs.home.model

import com.a2a.datasource.authentication.login.model.CustProfile

/**
 * Every field is nullable and defaults to null, so a request can be built with any subset of them.
 */
data class AccountRequest(
    val account: Account? = null,
    val custProfile: CustProfile? = null,
    val accountsOrder: String? = null,
    val stepNumber: Int? = null
)
