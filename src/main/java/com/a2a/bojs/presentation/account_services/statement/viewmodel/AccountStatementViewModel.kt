/*
 * Backs an account statement screen by loading the user's accounts and fetching statement
 * transactions. loadAccounts collects the repository flow on viewModelScope and publishes each
 * Resource to loadAccountsMutableLiveData for observers. getStatement instead passes each emitted
 * Resource to a callback supplied by the caller. selectedAccount and accounts are plain mutable
 * fields that other code sets.
 */
package com.a2a.bojs.presentation.account_services.statement.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.transaction_history.dto.TransactionHistoryResponse
import com.a2a.datasource.data.transaction_history.dto.TransactionQuery
import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AccountStatementViewModel @Inject constructor(
    private val accountsRepository: AccountRepository,
    private val transactionHistoryRepository: TransactionHistoryRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once, on first access, from the "account" key of the saved state; it is null when that
     * argument is absent.
     */
    val argAccount by lazy { savedStateHandle.get<Account>("account") }

    var selectedAccount: Account? = null
    var accounts: List<Account> = emptyList()
    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    /**
     * Method injection makes the injector call this right after construction, so accounts start
     * loading without an explicit call.
     */
    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountsRepository.loadAccounts("TransactionHistory").collect(
                object : FlowCollector<Resource<LoadAccountsResponseData>> {
                    override suspend fun emit(value: Resource<LoadAccountsResponseData>) {
                        // Setting value directly is valid because viewModelScope collects on the
                        // main dispatcher.
                        loadAccountsMutableLiveData.value = value
                    }
                }
            )
        }
    }

    fun getStatement(
        transactionQuery: TransactionQuery,
        onResponse: (newLoadingState: Resource<TransactionHistoryResponse>) -> Unit
    ) {
        // Each call starts a separate collection, so overlapping queries can each report results
        // to their own callbacks.
        viewModelScope.launch {
            // Service type 2 selects the account statement history
            transactionHistoryRepository.getTransactionsHistory(transactionQuery, 2)
                .collect { responseData ->
                    onResponse(responseData)
                }
        }
    }
}
