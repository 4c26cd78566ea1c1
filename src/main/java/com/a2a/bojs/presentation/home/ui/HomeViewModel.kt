/*
 * Bridges three repositories to the screen: each request method launches a coroutine in
 * viewModelScope and forwards every Resource its flow emits, either into a LiveData the UI
 * observes or, for logout, to a caller's callback.
 */
package com.a2a.bojs.presentation.home.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository
import com.a2a.datasource.data.preferences.PreferencesPostData
import com.a2a.datasource.data.preferences.dto.PreferencesResponse
import com.a2a.datasource.data.preferences.repository.PreferencesRepository
import com.a2a.datasource.remote.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {
    var selectedAccount: Account? = null

    /**
     * Plain fields, not observable; changing them notifies no observer.
     */
    var accounts: List<Account> = emptyList()
    var loans: List<Account> = emptyList()
    var deposits: List<Account> = emptyList()

    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    val preferencesMutableLiveData = MutableLiveData<Resource<PreferencesResponse>>()

    fun loadAccounts() {
        viewModelScope.launch {
            val flow = accountRepository.loadAccounts("Dashboard")
            // setValue is allowed here because viewModelScope runs on the main thread; each
            // emission replaces the previous value.
            flow.collect(loadAccountsMutableLiveData::setValue)
        }
    }

    fun logout(onResponse: (Resource<Unit>) -> Unit) {
        viewModelScope.launch {
            val flow = authenticationRepository.logout()
            // Runs once per emission, so the callback may fire several times.
            flow.collect { onResponse(it) }
        }
    }

    /**
     * Through method injection, an injector creating this ViewModel calls this once after
     * construction, so the menu request starts without any UI call.
     */
    @Inject
    fun getMenuItems() {
        viewModelScope.launch {
            val data = PreferencesPostData(1)
            val flow = preferencesRepository.getMenuItems(data)
            flow.collect(preferencesMutableLiveData::setValue)
        }
    }
}
