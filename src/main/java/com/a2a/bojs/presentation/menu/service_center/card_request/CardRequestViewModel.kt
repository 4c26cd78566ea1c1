/*
 * Holds the card request form state and loads accounts for it: each repository result is pushed to
 * a LiveData, and the values the screen sets are turned into a Request on demand.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request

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
class CardRequestViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
) : ViewModel()
{
    var fromAccount: Account? = null
    var defaultAccount: Account? = null
    var cardType: Lookup? = null
    var accounts: List<Account>? = null
    var deliveryBranch: Lookup? = null

      /**
       * Hilt calls injected methods right after construction, so loading starts as soon as the
       * view model is created, and collection stops when viewModelScope is cancelled.
       */
      @Inject
    fun fetchAccounts( ) {
        viewModelScope.launch {
            accountRepository.loadAccounts(screenName = "ATMCardRequest").collect { resource ->
                fromAccountsMutableLiveData.value = resource
            }
        }
    }

    val fromAccountsMutableLiveData : MutableLiveData<Resource<LoadAccountsResponseData>> = MutableLiveData()
    val selectedAccountMutableLiveData : MutableLiveData<List<Account>> = MutableLiveData()

    fun generateDataRequest(): Request {
        // Maps accounts to their numbers for receiveBranch; this stays null if accounts was never
        // set, and two accounts give a two-number list.
        val accounts = accounts?.map {
            it.accountNumber
        }

        return Request(
            debitAccount = defaultAccount?.accountNumber,
            cardType = cardType?.localValue,
            receiveBranch = accounts
        )
    }
}
