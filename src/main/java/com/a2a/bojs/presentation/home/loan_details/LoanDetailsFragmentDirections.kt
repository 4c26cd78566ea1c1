/*
 * Provides the navigation action to the transaction graph as directions carrying no arguments; the
 * private constructor allows no instances.
 */
package com.a2a.bojs.presentation.home.loan_details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

class LoanDetailsFragmentDirections private constructor() {
    companion object {
        fun toTransactionGraph(): NavDirections =
                ActionOnlyNavDirections(R.id.to_transaction_graph)
    }
}
