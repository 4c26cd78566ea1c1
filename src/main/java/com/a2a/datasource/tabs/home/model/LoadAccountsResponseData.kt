/*
 * Result of loading accounts: accounts, cards and an available balance.
 */
package com.a2a.datasource.tabs.home.model

/**
 * Defaults are empty lists and 0.0; accounts and availableBalance are var, so they can be replaced
 * after construction.
 */
data class LoadAccountsResponseData(var accounts:List<Account> = emptyList(),
                                    val cards:List<CreditCardRemoteEntity> = emptyList(),
                                    var availableBalance:Double=0.0)
