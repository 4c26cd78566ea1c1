/*
 * Supplies the navigation action to the account statement graph through a companion factory; the
 * private constructor blocks instances.
 */
package com.a2a.bojs.presentation.services.account_services

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.R

class AccountServicesFragmentDirections private constructor() {
    companion object {
        fun toAccountStatementGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.to_account_statement_graph)
    }
}
