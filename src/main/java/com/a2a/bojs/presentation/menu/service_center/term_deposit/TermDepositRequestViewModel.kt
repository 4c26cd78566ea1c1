/*
 * Holds the term-deposit form's selections and loads the user's accounts for it. Callers set the
 * nullable selection fields, then call generateDataRequest to build the Request. Account loading
 * starts by itself, and its results reach the UI through accountsNumberMutableLiveData.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.remote.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TermDepositRequestViewModel @Inject constructor(
    private val accountRepository: AccountRepository
) : ViewModel() {

    var accountNumber: Account? = null
    var depositDuration: Lookup? = null

    var reason: Lookup? = null

    /**
     * Only depositDuration is read here; if it is still null, Kotlin's nullable toString() makes
     * typeCode the text "null".
     */
    fun generateDataRequest(): Request {
        return Request(
            typeCode = depositDuration.toString(),
        )
    }

    val accountsNumberMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    @Inject
    fun loadFromAccounts() {
        viewModelScope.launch {
            accountRepository.loadAccounts("TermDepositRequest").collect {
                // Each emitted Resource replaces the previous value; viewModelScope runs on the
                // main dispatcher, which setting value requires.
                accountsNumberMutableLiveData.value = it
            }
        }
    }
}
