/*
 * Backs a nickname edit screen: validateNickname decides whether saving is allowed, and
 * updateNickname sends the edited account to UpdateAccountsRepository. Each value the repository's
 * flow emits is pushed into a SingleLiveEvent, so observers get update results as one-off events
 * rather than replayed state.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.a2a.core.extenstion.isValidField
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.response.BaseResponse
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.model.UpdateAccountPostData
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository.UpdateAccountsRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditNickNameViewModel @Inject constructor(private val repository: UpdateAccountsRepository) :
    BaseViewModel() {
    fun validateNickname(newNickname: String, oldNickname: String) {
        // Save is enabled only when the new nickname passes isValidField with bounds 4 and 50 and
        // differs from the old one, so an unchanged nickname keeps it false.
        enableSaveClickMutableLiveData.value =
            newNickname.isValidField(4, 50) && newNickname != oldNickname
    }

    /**
     * Starts false, so the save action stays disabled until the first validation.
     */
    val enableSaveClickMutableLiveData = MutableLiveData(false)

    val updateNickNameLiveData =
        SingleLiveEvent<Resource<BaseResponse<NoResponse>>>()

    fun updateNickname(account: Account) {
        viewModelScope.launch {
            repository.updateAccount(UpdateAccountPostData(account))
                .collect {
                    // viewModelScope runs on the main dispatcher, so setting value directly from
                    // the collector is allowed.
                    updateNickNameLiveData.value = it
                }
        }
    }
}
