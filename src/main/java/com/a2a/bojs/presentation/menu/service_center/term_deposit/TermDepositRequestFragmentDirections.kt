/*
 * Gives the term-deposit request screen its navigation directions: an argument-free action to the
 * terms-and-conditions graph, and a confirmation step that hands its arguments to the shared
 * service-center graph directions.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class TermDepositRequestFragmentDirections private constructor() {
    companion object {
        fun toTermsAndConditionGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_terms_and_condition_graph)
        fun toConfirmationRequestFragment(confirmation: ConfirmationData, request: Request, typeName: String): NavDirections = ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmation, request, typeName)
    }
}
