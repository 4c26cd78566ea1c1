/*
 * Builds the action leading back to the bill payment screen; it carries no arguments, only the
 * action id.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class SyriatelConfirmationFragmentDirections {
  private SyriatelConfirmationFragmentDirections() {
  }

  @NonNull
  public static NavDirections toBillPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.to_billPaymentFragment);
  }
}
