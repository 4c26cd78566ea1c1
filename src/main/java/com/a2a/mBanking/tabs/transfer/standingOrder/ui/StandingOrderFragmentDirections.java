/*
 * Offers the single action from the standing order screen to the edit standing order screen. It
 * carries no arguments, so ActionOnlyNavDirections with just the action id is enough.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class StandingOrderFragmentDirections {
  private StandingOrderFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionStandingOrderFragmentToEditStandingOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_standingOrderFragment_to_editStandingOrderFragment);
  }
}
