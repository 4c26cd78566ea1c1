/*
 * Creates the navigation action from the deposit-details screen to the transaction-history graph.
 * Only the action's resource id is carried, with no arguments.
 */
package com.a2a.mBanking.services.deposit.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class DepositDetailsFragmentDirections {
  private DepositDetailsFragmentDirections() {
  }

  public static NavDirections actionDepositDetailsFragmentToTransactionHistoryGraph() {
    return new ActionOnlyNavDirections(R.id.action_depositDetailsFragment_to_transaction_history_graph);
  }
}
