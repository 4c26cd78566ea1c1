/*
 * Feeds a screen for transfers between the user's own accounts. One coroutine pulls source
 * accounts, target accounts and templates from the two repositories and pushes every emitted
 * Resource into its own LiveData for observers. isLoading brackets the whole sequence.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.Account
import com.a2a.datasource.data.account.repository.AccountRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.model.ToAccount
import com.a2a.datasource.data.transfer.repository.TransferRepository
import com.a2a.datasource.remote.network.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@HiltViewModel
class BetweenMyAccountViewModel @Inject constructor(
    private val accountsRepository: AccountRepository,
    private val transferRepository: TransferRepository,
) : ViewModel() {

    /**
     * Set from outside; no method in this class reads or writes these selection and list fields.
     */
    var selectedRecurring: Lookup? = null
    var selectedPurpose: Lookup? = null
    var fromAccount: Account? = null
    var fromAccountsList: List<Account> = emptyList()
    var toAccountsList: List<Account> = emptyList()
    var toAccountAdapterData: List<ToAccount> = emptyList()
    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse>>()

    val fromAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    val toAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    /**
     * Starts false so observers see no loading before loadData runs.
     */
    val isLoading = MutableLiveData<Boolean>(false)

    // Loads source accounts, target accounts and templates one after another.
    @Inject
    fun loadData() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            isLoading.value = true
            // Each await returns only once that flow has finished collecting, so the requests
            // never overlap. If a flow never completes, the later loads and the reset below never
            // run.
            async { loadFromAccounts() }.await()
            async { loadToAccounts() }.await()
            async { loadTemplates() }.await()
            isLoading.value = false
        }


    }

    private suspend fun loadFromAccounts() {
        // The string argument selects which set of accounts the repository returns.
        accountsRepository.loadAccounts("FromInternalTransfer")
            .collect {
                // Each emission replaces the previous value, so the last emitted Resource is the
                // one that stays.
                fromAccountsMutableLiveData.value = it
            }
    }

    private suspend fun loadToAccounts() {
        // Same as loadFromAccounts, but with the target-side key.
        accountsRepository.loadAccounts("ToInternalTransfer")
            .collect {
                toAccountsMutableLiveData.value = it
            }
    }

    private suspend fun loadTemplates() {
        transferRepository.loadTemplate()
            .collect {
                templateMutableLiveData.value = it
            }
    }

}
