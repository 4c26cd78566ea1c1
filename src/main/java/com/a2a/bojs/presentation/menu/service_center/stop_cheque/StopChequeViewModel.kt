/*
 * Holds the state of the stop-cheque request screen. The account list is requested as soon as the
 * injector finishes and is published through a LiveData. The screen stores the chosen account and
 * reason, and generateDataRequest turns them into a Request.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque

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
class StopChequeViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
) : ViewModel() {
    var fromAccount: Account? = null
    var renewalReasons: Lookup? = null

    val fromAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    // Invoked by the injector right after construction (method injection).
    @Inject
    fun loadFromAccounts() {
        viewModelScope.launch {
            // Each Resource emitted by the flow replaces the LiveData value. The value is set
            // directly because viewModelScope runs on the main thread.
            accountRepository.loadAccounts("StopCheqRequest").collect {
                fromAccountsMutableLiveData.value = it
            }
        }
    }

    /**
     * If renewalReasons or fromAccount is still null, toString yields the text "null" instead of
     * throwing.
     */
    fun generateDataRequest(): Request {
        return Request(
            reason = renewalReasons.toString(),
            fromAccount = fromAccount?.accountNumber.toString(),

            )
    }

}
