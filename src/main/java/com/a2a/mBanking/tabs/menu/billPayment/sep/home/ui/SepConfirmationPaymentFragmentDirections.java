/*
 * Offers the single navigation action out of the confirmation screen, an argument-free move to the
 * destination with id R.id.to_sepFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class SepConfirmationPaymentFragmentDirections {
  private SepConfirmationPaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSepFragment() {
    return new ActionOnlyNavDirections(R.id.to_sepFragment);
  }
}
