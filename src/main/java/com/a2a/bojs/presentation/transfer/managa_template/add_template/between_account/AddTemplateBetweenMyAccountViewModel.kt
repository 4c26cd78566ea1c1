/*
 * Fetches source and destination account lists for a transfer template form at the same time, and
 * publishes every Resource emitted for each into its own LiveData. The nullable fields start empty
 * and hold the chosen accounts and lookups.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.remote.network.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

@HiltViewModel
class AddTemplateBetweenMyAccountViewModel @Inject constructor(private val accountsRepository: AccountRepository) :
    ViewModel() {
    val fromAccountsMutableLiveData =
        MutableLiveData<Resource<LoadAccountsResponseData>>()
    val toAccountsMutableLiveData =
        MutableLiveData<Resource<LoadAccountsResponseData>>()

    var fromAccount: Account? = null
    var toAccount: Account? = null
    var selectedPurpose: Lookup? = null
    var selectedRecurring: Lookup? = null
    var toAccountsList: List<Account> = listOf()
    @Inject
    fun loadData() {
        viewModelScope.launch {
            // awaitAll returns once both flows finish; a failure in either cancels the other.
            awaitAll(async { loadToAccounts() }, async { loadFromAccounts() })
        }
    }

    private suspend fun loadFromAccounts() {
        // collect suspends until the flow completes, so each emission overwrites the previous
        // value.
        accountsRepository.loadAccounts("FromInternalTransfer").collect {
            // Setting value directly works because viewModelScope runs on the main thread.
            fromAccountsMutableLiveData.value = it
        }
    }

    private suspend fun loadToAccounts() {
        accountsRepository.loadAccounts("ToInternalTransfer").collect {
            toAccountsMutableLiveData.value = it
        }
    }
}
