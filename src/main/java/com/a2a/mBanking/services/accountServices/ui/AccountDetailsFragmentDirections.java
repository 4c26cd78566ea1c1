/*
 * Builds the navigation action from the account-details screen to the transaction-history graph.
 * The action carries only its resource id and no arguments.
 */
package com.a2a.mBanking.services.accountServices.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class AccountDetailsFragmentDirections {
  private AccountDetailsFragmentDirections() {
  }

  public static NavDirections actionAccountDetailsFragmentToTransactionHistoryGraph() {
    return new ActionOnlyNavDirections(R.id.action_accountDetailsFragment_to_transaction_history_graph);
  }
}
