/*
 * Offers one navigation action from the confirmation screen, which hands the confirmation data,
 * the request and the service id to the graph-level action in ServiceCenterGraphDirections.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation

import androidx.navigation.NavDirections
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

class ConfirmationCertificateFragmentDirections private constructor() {
    companion object {
        fun toConfirmationRequestFragment(
            data: ConfirmationData,
            request: Request,
            serviceId: String
        ): NavDirections =
            ServiceCenterGraphDirections.toConfirmationRequestFragment(data, request, serviceId)
    }
}
