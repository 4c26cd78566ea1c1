/*
 * Exposes account loading and logout to the UI. Each call starts a coroutine in viewModelScope
 * that collects a repository flow and republishes every Resource emission through LiveData the
 * screen observes.
 */
package com.a2a.mBanking.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.authentication.logout.repository.LogoutRepository
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val accountRepository: AccountsRepository,
    private val repository: LogoutRepository
) : BaseViewModel() {

    private val accounts = MutableLiveData<List<Account>>()

    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    val logoutSingleLiveData = SingleLiveEvent<Resource<Unit>>()

    fun loadAccounts() {
        viewModelScope.launch {
            // Values are assigned directly because viewModelScope runs on the main dispatcher, and
            // collection stops when the ViewModel is cleared; calling again starts a second
            // collection writing to the same LiveData.
            accountRepository.loadAccounts("Dashboard").collect {
                loadAccountsMutableLiveData.value = it
            }
        }
    }

    fun logout() {
        viewModelScope.launch {
            // Logout results go to their own SingleLiveEvent, separate from the account results.
            repository.logout().collect {
                logoutSingleLiveData.value = it
            }
        }
    }
}
