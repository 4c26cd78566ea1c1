package com.a2a.datasource.data.account.dto

import com.a2a.datasource.data.account.model.Account

/**
 * Defaults to an empty list, so a reply without accounts still builds a usable object.
 */
data class LoadAccountsResponseData(
    var accounts: List<Account> = emptyList()
)
