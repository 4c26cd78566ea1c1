/*
 * Exposes the action from the account-details screen to the transaction graph, carrying no
 * arguments.
 */
package com.a2a.bojs.presentation.home.account_details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

class AccountDetailsFragmentDirections private constructor() {
    companion object {
        fun toTransactionGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.to_transaction_graph)
    }
}
