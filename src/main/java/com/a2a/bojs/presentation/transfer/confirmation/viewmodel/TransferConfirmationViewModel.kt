/*
 * Sends transfer requests for the confirmation screen. Each method starts a coroutine in
 * viewModelScope, collects the repository's flow and passes every emitted Resource to the caller's
 * callback. Clearing the ViewModel cancels any collection still running.
 */
package com.a2a.bojs.presentation.transfer.confirmation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.transfer.dto.DomesticModel
import com.a2a.datasource.data.transfer.dto.TransferPostData
import com.a2a.datasource.data.transfer.repository.TransferRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransferConfirmationViewModel @Inject constructor(
    private val transferRepository: TransferRepository
) : ViewModel() {

    /**
     * onResponse runs once for each value the flow emits, so it may run more than once per
     * request. Each call starts its own coroutine, so repeated calls run side by side.
     */
    fun transfer(transferPostData: TransferPostData, serviceId: String, onResponse: (Resource<NoData>) -> Unit) {
        viewModelScope.launch {
            transferRepository.transfer(transferPostData, serviceId).collect {
                onResponse.invoke(it)
            }
        }
    }


    /**
     * This follows the same collect-and-forward pattern as transfer, but sends a DomesticModel
     * through domesticRequest.
     */
    fun transferDomestic(domesticModel: DomesticModel, serviceId: String, onResponse: (Resource<NoData>) -> Unit) {
        viewModelScope.launch {
            transferRepository.domesticRequest(domesticModel, serviceId).collect {
                onResponse.invoke(it)
            }
        }
    }

}
