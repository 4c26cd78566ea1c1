/*
 * Exposes one navigation action to the confirmation screen, forwarding its three arguments
 * unchanged to ServiceCenterGraphDirections.toConfirmationRequestFragment and returning the
 * NavDirections that call builds.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation

import androidx.navigation.NavDirections
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

/**
 * The private constructor leaves the companion function as the only way to use this class.
 */
class ConfirmationRequestFragmentDirections private constructor() {
    companion object {
        fun toConfirmationRequestFragment(
            confirmation: ConfirmationData,
            request: Request,
            serviceId: String
        ): NavDirections {
            return ServiceCenterGraphDirections.toConfirmationRequestFragment(
                confirmation,
                request,
                serviceId
            )
        }
    }
}
