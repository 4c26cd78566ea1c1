/*
 * Provides the only navigation action out of this screen: an ActionOnlyNavDirections with no
 * arguments that targets the to_billPaymentFragment action id.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class MtnConfirmationFragmentDirections {
  private MtnConfirmationFragmentDirections() {
  }

  @NonNull
  public static NavDirections toBillPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.to_billPaymentFragment);
  }
}
