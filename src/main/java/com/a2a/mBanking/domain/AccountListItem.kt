/*
 * Turns a load-accounts response into three lists of DomainAccount, one each for accounts,
 * deposits and loans, matched by the type symbol from AccountType.
 */
package com.a2a.mBanking.domain

import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData

data class AccountListItem(
    val accounts: List<DomainAccount> = listOf(),
    val deposits: List<DomainAccount> = listOf(),
    val loans: List<DomainAccount> = listOf(),
) {
    // disableFilteration keeps disabled accounts as well
    constructor(
        response: LoadAccountsResponseData,
        disableFilteration: Boolean = false
    ) : this(
        response.accounts.filter {
            // An entry whose type symbol is "A" and whose enabled flag is false is left out,
            // unless disableFilteration is true.
            it.type.symbol == AccountType.Account.symbol && (disableFilteration || it.enabled)
        }.map { DomainAccount(it, AccountType.Account) },
        response.accounts.filter {
            it.type.symbol == AccountType.Deposit.symbol && (disableFilteration || it.enabled)
        }.map { DomainAccount(it, AccountType.Deposit) },
        response.accounts.filter {
            it.type.symbol == AccountType.Loan.symbol && (disableFilteration || it.enabled)
        }.map { DomainAccount(it, AccountType.Loan) }
    )

    /**
     * Returns the groups in the order accounts, deposits, loans and drops empty ones, so a
     * response with only loans gives a one-element list.
     */
    fun getAllAccounts(): List<List<DomainAccount>> {
        return listOf(accounts, deposits, loans).filter { it.isNotEmpty() }
    }
}
