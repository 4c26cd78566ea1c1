/*
 * Backs the internal transfer screen by loading destination accounts first, then source accounts
 * and transfer templates, and publishing each emitted Resource to its LiveData before clearing
 * isLoading. validateFields checks the user's entries together with toAccountList and toggles
 * whether transfer can be pressed. The recurrence and purpose lookup lists are read from the
 * memory cache once, at construction.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.a2a.core.extenstion.validateAmount
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.datasource.tabs.transfer.model.LoadTemplateResponse
import com.a2a.datasource.tabs.transfer.repository.TransferRepository
import com.a2a.mBanking.base.BaseViewModel
import com.a2a.mBanking.tabs.transfer.domain.ToAccount

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class InternalTransferViewModel @Inject constructor(
    private val accountRepository: AccountsRepository,
    private val transferRepository: TransferRepository
) : BaseViewModel() {
    val isLoading = MutableLiveData(true)
    val enableTransferClickMutableLiveData = MutableLiveData(false)

    val fromAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    val toAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    val recurringLiveData = MutableLiveData<List<Lookup>>(MemoryCacheHelper.getLookupData().recurring)
    val purposeMutableLiveData = MutableLiveData<List<Lookup>>(MemoryCacheHelper.getLookupData().purpose)
    private val toAccountMutableLiveData = MutableLiveData(mutableListOf(ToAccount()))
    val templateMutableLiveData = MutableLiveData<Resource<LoadTemplateResponse>>()

    /**
     * Starts as the one default ToAccount held by toAccountMutableLiveData. It is a var, so
     * callers can replace it, and validateAccounts reads whatever list is current.
     */
    var toAccountList: List<ToAccount> = toAccountMutableLiveData.value.orEmpty()


    /**
     * As an injected method, it runs after constructor injection, so loading starts without the
     * screen calling it.
     */
    @Inject
    fun loadData() {
        viewModelScope.launch {
            // destination accounts are loaded first, the rest in parallel afterwards
            val loadToAccounts = async { loadToAccounts() }
            // Awaiting here means the source and template requests start only after the
            // destination flow finishes collecting. Passing the finished deferred to awaitAll
            // again returns at once.
            loadToAccounts.await()

            val loadFromAccounts = async { loadFromAccounts() }
            awaitAll(
                loadToAccounts,
                async { loadTemplates() },
                loadFromAccounts
            )

            isLoading.value = false
        }
    }

    fun validateFields(
        repetition: String,
        repetitionIsVisible: Boolean,
        fromAccount: String,
        transferPurpose: String
    ) {
        // The repetition amount counts only while its field is visible, so blank repetition text
        // passes when hidden, provided the other checks hold.
        enableTransferClickMutableLiveData.value = validateAccounts() &&
                (validateAmount(repetition) || !repetitionIsVisible) &&
                fromAccount.isNotBlank() &&
                transferPurpose.isNotBlank()
    }

    private fun validateAccounts(): Boolean {
        return if (toAccountList.isEmpty().not()) {
            // With 3 entries of which 2 pass isValid, the count is 2, which is not 3, so the
            // result is false.
            val number = toAccountList.filter { it.isValid() }.size
            val allValid = number == toAccountList.size
            allValid
        } else {
            return false
        }
    }

    private suspend fun loadFromAccounts() {
        accountRepository.loadAccounts("FromInternalTransfer").collect {
            // Collection runs on viewModelScope's main dispatcher, which LiveData.setValue
            // requires.
            fromAccountsMutableLiveData.setValue(it)
        }
    }

    private suspend fun loadToAccounts() {
        // Same repository call as loadFromAccounts, but the key string selects the destination
        // account set.
        accountRepository.loadAccounts("ToInternalTransfer")
            .collect { toAccountsMutableLiveData.setValue(it) }
    }

    private suspend fun loadTemplates() {
        transferRepository.loadTemplates()
            .collect { templateMutableLiveData.setValue(it) }
    }

}
