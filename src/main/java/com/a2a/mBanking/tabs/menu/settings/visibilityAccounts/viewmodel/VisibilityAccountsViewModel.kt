/*
 * Backs the account visibility screen: loadAccounts fetches accounts through AccountsRepository
 * and exposes every result as replayable LiveData, while showHideAccounts sends one account's
 * update and reports each response as a single-shot event. The screen keeps its own working list
 * through setAccounts, and loadCurrentAccounts returns it. loadCurrentAccounts yields an empty
 * list until setAccounts has been called, because loading does not fill that list itself.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.datasource.tabs.home.repository.AccountsRepository
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.model.UpdateAccountPostData
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository.UpdateAccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class VisibilityAccountsViewModel @Inject constructor(
    private val repository: UpdateAccountsRepository,
    private val accountRepository: AccountsRepository
) : BaseViewModel() {
    /**
     * Filled only by setAccounts, not by loadAccounts.
     */
    private val accounts = MutableLiveData<List<Account>>()

    /**
     * Plain MutableLiveData keeps the last result, so a recreated observer receives it again.
     */
    val loadAccountsMutableLiveData = MutableLiveData<Resource<LoadAccountsResponseData>>()

    val visibilityAccountSingleLiveData =
        SingleLiveEvent<Resource<BaseResponse<NoResponse>>>()

    fun loadAccounts() {
        viewModelScope.launch {
            // Each emitted Resource replaces the previous value.
            accountRepository.loadAccounts("UpdateAccount").collect {
                loadAccountsMutableLiveData.value = it
            }
        }
    }

    fun showHideAccounts(account: Account) {
        viewModelScope.launch {
            repository.updateAccount(UpdateAccountPostData(account))
                .collect {
                    visibilityAccountSingleLiveData.value = it
                }
        }
    }

    fun setAccounts(accounts: List<Account>) {
        // The qualified this is needed because the parameter shadows the property, and the
        // parameter is a plain List with no value to set.
        this@VisibilityAccountsViewModel.accounts.value = accounts
    }

    fun loadCurrentAccounts() = accounts.value ?: listOf()
}
