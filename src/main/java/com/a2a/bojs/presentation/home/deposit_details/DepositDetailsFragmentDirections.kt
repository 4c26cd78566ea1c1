/*
 * Exposes the one navigation action from the deposit details screen, to the transaction graph, as
 * a NavDirections value that carries no arguments.
 */
package com.a2a.bojs.presentation.home.deposit_details

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.a2a.bojs.R

public class DepositDetailsFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun toTransactionGraph(): NavDirections = ActionOnlyNavDirections(R.id.to_transaction_graph)
  }
}
