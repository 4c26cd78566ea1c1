package com.a2a.bojs.presentation.menu.service_center.stop_atm_card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the chosen stop reason and sends the stop-ATM-card request; both the request screen and
 * its note screen use it.
 */
@HiltViewModel
class StopAtmCardRequestViewModel @Inject constructor(
    private val serviceCenterRepository: ServiceCenterRepository
) : ViewModel() {

    var reason: Lookup? = null

    fun updateReason(reason: Lookup) {
        this.reason = reason
    }

    /**
     * Only the reason is set. Because toString runs on the nullable value, a missing reason is
     * sent as the text "null".
     */
    fun generateDataRequest(): Request {
        return Request(
            reason = reason.toString(),
        )
    }

    fun stopAtmCardRequest(
        serviceCenterPostData: ServiceCenterPostData,
        onResponse: (Resource<NoData>) -> Unit
    ) {
        // Collection runs in viewModelScope and stops when the view model is cleared. onResponse
        // is called for every emitted Resource, not only the last one.
        viewModelScope.launch {
            serviceCenterRepository.serviceCenterRequest(SERVICE_ID, serviceCenterPostData).collect {
                onResponse(it)
            }
        }
    }

    companion object {
        // The same service id the request screen hands to the terms screen.
        private const val SERVICE_ID = "StopATMCardRequest"
    }
}
