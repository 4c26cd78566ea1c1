/*
 * Sends a service-center confirmation request through the repository and hands each result back to
 * the caller through a callback.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfirmationRequestViewModel @Inject constructor(private val serviceCenterRepository: ServiceCenterRepository) :
    ViewModel() {

    /**
     * serviceId defaults to null and is passed to the repository as it is.
     */
    fun serviceCenterConfirmation(
        serviceId: String? = null,
        serviceCenterPostData: ServiceCenterPostData, onResponse: (Resource<NoData>) -> Unit
    ) {
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared, and
        // onResponse then stops receiving results.
        viewModelScope.launch {
            serviceCenterRepository.serviceCenterRequest(serviceId, serviceCenterPostData)
                .collect { onResponse(it) }
        }
    }
}
