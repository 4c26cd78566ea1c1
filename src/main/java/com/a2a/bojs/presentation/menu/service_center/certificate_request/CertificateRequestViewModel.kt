/*
 * Holds the certificate request form state and loads accounts for it, publishing every repository
 * result to a LiveData the screen observes.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request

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
class CertificateRequestViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
) : ViewModel()
{
    var currency: String? = null
    var accounts: List<Account>? = null
    var certificateTypes: Lookup? = null
    var deliveryBranch: Lookup? = null
    var certificateLanguages: String? = null
    var numberOfAdditionalCopies: Int? = null

    /**
     * Hilt runs this right after construction, so account loading starts when the view model is
     * created; the screen name sent is "CertificateRequest".
     */
    @Inject
    fun fetchAccounts( ) {
        viewModelScope.launch {
            accountRepository.loadAccounts(screenName = "CertificateRequest").collect { resource ->
                fromAccountsMutableLiveData.value = resource
            }
        }
    }

    val fromAccountsMutableLiveData : MutableLiveData<Resource<LoadAccountsResponseData>> = MutableLiveData()

    /**
     * Only currency and the account numbers, as receiveBranch, reach the Request; certificate
     * type, delivery branch, languages and copy count are kept here but not sent. Null accounts
     * give a null receiveBranch.
     */
    fun generateDataRequest(): Request {
        val accounts = accounts?.map {
            it.accountNumber
        }

        return Request(
            currency = currency,
            receiveBranch = accounts
        )
    }
}
