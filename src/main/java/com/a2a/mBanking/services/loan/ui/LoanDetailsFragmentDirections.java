/*
 * Supplies the navigation action from the loan details screen to the transaction history graph.
 * ActionOnlyNavDirections carries only the action id and an empty arguments bundle.
 */
package com.a2a.mBanking.services.loan.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class LoanDetailsFragmentDirections {
  private LoanDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoanDetailsFragmentToTransactionHistoryGraph() {
    return new ActionOnlyNavDirections(R.id.action_loanDetailsFragment_to_transaction_history_graph);
  }
}
