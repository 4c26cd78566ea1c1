/*
 * Sends an open-sub-account request through the repository and republishes the emitted results on
 * a single-fire LiveData that the confirmation screen observes. Each call starts its own coroutine
 * in viewModelScope, so the work is cancelled when the ViewModel is cleared.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.tabs.menu.account_service.model.OpenSubAccountPostData
import com.a2a.datasource.tabs.menu.account_service.repository.OpenSubAccountRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class OpenSubAccountConfirmationViewModel @Inject constructor(
    private val repository: OpenSubAccountRepository,
) : BaseViewModel() {

    val confirmationLiveData = SingleLiveEvent<Resource<NoResponse>>()

    fun confirmOpenSubAccount(openSubAccountPostData: OpenSubAccountPostData) {
        viewModelScope.launch {
            // Every Resource the flow emits is forwarded in order, so observers can see each state
            // the repository reports.
            repository.openSubAccount(openSubAccountPostData).collect {
                confirmationLiveData.value = it
            }
        }
    }

}
