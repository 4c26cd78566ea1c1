/*
 * Keeps the account-statement screen's state: it loads the account list into LiveData for
 * observers and hands each statement-request result to a callback from the caller. Accounts given
 * to setAccounts are stored in LiveData and read back at once by loadCurrentAccounts. Both
 * repository flows are collected in viewModelScope, so collection stops when the ViewModel is
 * cleared.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementRequest
import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementResponseData
import com.a2a.mBanking.base.BaseViewModel
import com.a2a.mBanking.domain.DomainAccount
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountStatementViewModel @Inject constructor(
    private val accountRepository: AccountsRepository
) : BaseViewModel() {

    private val accounts = MutableLiveData<List<DomainAccount>>()
    /**
     * Starts as a default-built DomainAccount, not null, even though the type allows null.
     */
    var selectedAccount: DomainAccount? = DomainAccount()
    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    /**
     * With javax.inject, the injector calls an annotated method after construction, so account
     * loading starts as soon as the ViewModel is built.
     */
    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountRepository.loadAccounts("TransactionHistory").collect {
                // Each emission replaces the previous value, so observers see every state in turn.
                loadAccountsMutableLiveData.value = it
            }
        }
    }

    fun requestAccountStatement(account: AccountStatementRequest, onResponse: (Resource<AccountStatementResponseData>) -> Unit) {
        viewModelScope.launch {
            accountRepository.requestAccountStatement(account).collect {
                // Runs once per emission, so the caller may receive several states for one
                // request.
                onResponse.invoke(it)
            }
        }
    }

    fun setAccounts(accounts: List<DomainAccount>) {
        this.accounts.value = accounts
    }

    fun loadCurrentAccounts(): List<DomainAccount> {
        // Gives an empty list until setAccounts has stored a value.
        return this.accounts.value ?: emptyList()
    }

}
