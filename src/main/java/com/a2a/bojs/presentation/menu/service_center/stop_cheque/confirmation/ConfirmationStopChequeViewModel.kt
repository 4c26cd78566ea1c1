package com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sends the confirmed stop-cheque request; onResponse runs once for each Resource the flow emits.
 */
@HiltViewModel
class ConfirmationStopChequeViewModel @Inject constructor(
    private val serviceCenterRepository: ServiceCenterRepository
) : ViewModel() {

    fun stopCheque(
        serviceCenterPostData: ServiceCenterPostData,
        onResponse: (Resource<NoData>) -> Unit
    ) {
        // Runs in viewModelScope, so collection is cancelled when the view model is cleared and
        // later emissions never reach onResponse.
        viewModelScope.launch {
            // Each call starts its own collection. Two calls keep two callbacks firing.
            serviceCenterRepository.serviceCenterRequest(SERVICE_ID, serviceCenterPostData).collect {
                onResponse(it)
            }
        }
    }

    companion object {
        // The same service id the request screen hands to the terms screen.
        private const val SERVICE_ID = "StopCheqRequest"
    }
}
