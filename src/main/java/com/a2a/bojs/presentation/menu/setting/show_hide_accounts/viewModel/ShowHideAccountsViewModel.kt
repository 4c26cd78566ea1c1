/*
 * Loads the account list and sends each value the repository emits into a LiveData that the screen
 * observes. Single-account updates go back through a callback instead of the LiveData. Both run in
 * viewModelScope, so their collection stops when the ViewModel is cleared.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.remote.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ShowHideAccountsViewModel @Inject constructor(private val accountsRepository : AccountRepository): ViewModel() {

    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    @Inject
    fun getAccounts(){
        viewModelScope.launch {
            accountsRepository.loadAccounts("UpdateAccount").collect{
                // Each emission overwrites the previous value. Setting value directly works
                // because viewModelScope runs on the main thread.
                loadAccountsMutableLiveData.value = it
            }
        }
    }
    fun showHideAccounts(account: Account, onResponse: (Resource<Unit>) -> Unit){
        viewModelScope.launch {
            // The callback runs once per emitted Resource, so the caller may receive several
            // states for one update.
            accountsRepository.updateAccount(account).collect{ resource ->
                onResponse(resource)
            }
        }
    }
}
