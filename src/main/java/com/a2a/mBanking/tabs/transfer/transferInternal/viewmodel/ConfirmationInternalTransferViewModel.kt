/*
 * Runs the confirmation step of a transfer by launching repository flows in viewModelScope and
 * passing on their Resource results. Both transfer paths post Loading first and then every emitted
 * value into one shared SingleLiveEvent. Saving a template instead sends each result to a callback
 * supplied by the caller.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel

import androidx.lifecycle.viewModelScope
import com.a2a.core.utilities.SingleLiveEvent
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.requestservices.model.Request
import com.a2a.datasource.tabs.transfer.model.AccountArg
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.datasource.tabs.transfer.model.templatePostData
import com.a2a.datasource.tabs.transfer.repository.TransferRepository
import com.a2a.mBanking.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class ConfirmationInternalTransferViewModel@Inject constructor(private val transferRepository: TransferRepository) : BaseViewModel() {

    /**
     * Shared by transfer and transferOutgoing, so an observer cannot tell which call produced a
     * given result.
     */
    val transferLiveData = SingleLiveEvent<Resource<NoResponse>>()

    fun transfer(
        accountsArg: List<AccountArg>, transferType: String){
        viewModelScope.launch {
            // Set before collecting, so the observer sees Loading before the repository's first
            // emission.
            transferLiveData.value = Resource.Loading(true)
            transferRepository.transfer(accountsArg, transferType).collect {
                transferLiveData.value = it

            }
        }
    }

    fun transferOutgoing(request: Request){
        viewModelScope.launch {
            transferLiveData.value = Resource.Loading(true)
            transferRepository.transferOutgoing(request).collect {
                transferLiveData.value = it

            }
        }
    }
    fun saveTemplate(template: Template, onResponse: (Resource<NoResponse>) -> Unit) {

        viewModelScope.launch {
            // No Loading is posted here, and onResponse runs once per emission on viewModelScope's
            // main dispatcher.
            transferRepository.handleTemplate(templatePostData(template = template)).collect {
                onResponse.invoke(it)

            }
        }
    }
}
