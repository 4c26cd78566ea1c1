/*
 * Supplies the single navigation action from the terms-and-conditions screen to the home graph; it
 * carries no arguments.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class TermsAndConditionFragmentDirections {
  private TermsAndConditionFragmentDirections() {
  }

  @NonNull
  public static NavDirections toHomeGraph() {
    return new ActionOnlyNavDirections(R.id.to_homeGraph);
  }
}
