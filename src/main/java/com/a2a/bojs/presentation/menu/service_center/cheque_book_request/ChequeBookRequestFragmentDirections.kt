/*
 * Supplies the navigation actions for the cheque book request screen. The class cannot be
 * instantiated, so callers use its companion functions.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

class ChequeBookRequestFragmentDirections private constructor() {
    companion object {

        fun toTermsAndConditionGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.to_terms_and_condition_graph)

        /**
         * Delegates to the service-center graph's shared action, so the three arguments travel
         * with that action rather than with one defined here.
         */
        fun toConfirmationRequestFragment(
            confirmationData: ConfirmationData,
            request: Request,
            message: String
        ): NavDirections =
            ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmationData, request, message)

    }
}
