/*
 * Keeps the cheque book request form's selections and streams the repository's account list,
 * requested under the "ChequebookRequest" key, into LiveData that the screen observes.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChequeBookRequestViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
) : ViewModel() {

    var fromAccount: Account? = null
    var numberOfPages: Lookup? = null
    var deliveryBranch: Lookup? = null

    val fromAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountRepository.loadAccounts("ChequebookRequest").collect {
                // Each emitted Resource replaces the previous value; viewModelScope runs on the
                // main thread, as setting value requires.
                fromAccountsMutableLiveData.value = it
            }
        }
    }

    /**
     * Only the customer id is filled, and it is null when there is no login response or profile.
     */
    fun generateDataRequest() = Request(custId = DataProvider.loginResponse?.custProfile?.toString())
}
