/*
 * Sends a service-center request through ServiceCenterRepository and passes each Resource that the
 * returned flow emits to the caller's callback.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.a2a.datasource.data.service_center.dto.ServiceCenterPostData
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfirmationCertificateViewModel @Inject constructor(
    private val serviceCenterRepository: ServiceCenterRepository
) : ViewModel() {

    fun serviceCenterConfirmation(
        serviceId: String? = null,
        serviceCenterPostData: ServiceCenterPostData,
        onResponse: (Resource<NoData>) -> Unit
    ) {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared, and
        // onResponse may be called once for each emission.
        viewModelScope.launch {
            serviceCenterRepository.serviceCenterRequest(serviceId, serviceCenterPostData).collect {
                onResponse(it)
            }
        }
    }
}
