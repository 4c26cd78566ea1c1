package com.a2a.bojs.presentation.menu.service_center.loan_request

import androidx.navigation.NavDirections
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

/**
 * Not instantiable; callers use the companion factory. The confirmation route delegates to the
 * graph-wide action, so its arguments are declared in one place.
 */
class LoanRequestFragmentDirections private constructor() {
    companion object {
        /**
         * Passes the arguments straight through, so any change to the confirmation arguments
         * belongs to the graph action.
         */
        fun toConfirmationRequestFragment(confirmation: ConfirmationData, request: Request, serviceId: String): NavDirections = ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmation, request, serviceId)
    }
}
