/*
 * Builds the navigation directions that leave the service-center menu. Nine functions return
 * ActionOnlyNavDirections, which carry only an action id and no arguments, one for each
 * destination that ServiceCenterFragment maps from a tapped service. The confirmation direction
 * needs data, so it hands off to the graph-level ServiceCenterGraphDirections.
 */
package com.a2a.bojs.presentation.menu.service_center.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

/**
 * The private constructor blocks instances, so all use goes through the companion object.
 */
class ServiceCenterFragmentDirections private constructor() {
    companion object {
        fun toLoanRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_loanRequestFragment)
        fun toChequeBookRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_chequeBookRequestFragment)
        fun toCardRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_cardRequestFragment)
        fun toStopChequeRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_stopChequeRequestFragment)
        fun toTermDepositRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_termDepositRequestFragment)
        fun toCertificateRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_certificateRequestFragment)
        fun toStatementOfAccountCertificateFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_statementOfAccountCertificateFragment)
        fun toStopAtmCardRequestFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_stopAtmCardRequestFragment)

        fun toDepositCalculatorFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_depositCalculatorFragment)
        /**
         * This returns the same direction as
         * TermDepositRequestFragmentDirections.toConfirmationRequestFragment, because both hand
         * off to the graph-level action with identical arguments.
         */
        fun toConfirmationRequestFragment(confirmation: ConfirmationData, request: Request, typeName: String): NavDirections = ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmation, request, typeName)
    }
}
