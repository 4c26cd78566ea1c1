/*
 * Holds the state of the add-template form: up to three destination accounts, the submit-enable
 * flag, recurring lookup data read from the memory cache at construction, and the loaded accounts.
 * The LiveData list and toAccountList are one mutable list, so add and remove edits feed
 * validateFields.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.network.Resource
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import com.a2a.mBanking.tabs.transfer.domain.ToAccount
import kotlinx.coroutines.launch
import javax.inject.Inject

class AddTemplateViewModel @Inject constructor(
    private val accountRepository: AccountsRepository
) : BaseViewModel() {

    val enableLoginClickMutableLiveData = MutableLiveData(false)
    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()
    val recurringLiveData = MutableLiveData(MemoryCacheHelper.lookupData.recurring)
    val toAccountMutableLiveData: MutableLiveData<MutableList<ToAccount>> =
        MutableLiveData(mutableListOf(ToAccount()))
    /**
     * Read once; it tracks the LiveData only while the LiveData keeps this same list instance,
     * which addToAccount reposts instead of replacing.
     */
    val toAccountList: List<ToAccount> = toAccountMutableLiveData.value ?: emptyList()

    fun addToAccount() {
        // Caps the list at three entries; a list of 3 stays unchanged.
        if (toAccountList.size < 3) {
            toAccountMutableLiveData.value?.add(ToAccount())
            // Reposting the mutated list is what notifies observers.
            toAccountMutableLiveData.postValue(toAccountMutableLiveData.value)
        }
    }

    /**
     * Edits the list in place without posting; removeAt throws if position is out of bounds.
     */
    fun removeAccount(position: Int) {
        toAccountMutableLiveData.value?.removeAt(position)
    }

    fun validateFields(
        templateName: String,
        unlimitedChecked: Boolean,
        numberOfTransfer: String,
        validSpinner: Boolean
    ) {
        // A checked unlimited box short-circuits the transfer-count check.
        enableLoginClickMutableLiveData.value =
            templateName.isValidField() &&
            validateAccounts() &&
            (unlimitedChecked || numberOfTransfer.isValidField()) &&
            validSpinner
    }

    /**
     * Example: 3 entries with 2 valid gives 2 != 3, so false; an empty list also fails.
     */
    private fun validateAccounts()=
        toAccountList.isNotEmpty() &&
                toAccountList.filter { it.isValid() }.size == toAccountList.size

    @Inject
    fun loadAccounts() {
        viewModelScope.launch {
            accountRepository.loadAccounts().collect {
                loadAccountsMutableLiveData.value = it
            }
        }
    }
}
