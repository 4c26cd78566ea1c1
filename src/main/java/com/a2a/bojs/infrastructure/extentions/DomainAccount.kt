/*
 * Holds the enabled accounts, loans and deposits that map produces.
 */
package com.a2a.bojs.infrastructure.extentions

import com.a2a.datasource.data.account.model.Account

data class DomainAccount(
    var accounts: List<Account>, var loans: List<Account>, var deposit: List<Account>
)
