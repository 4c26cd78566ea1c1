/*
 * Exposes the single navigation action from AddBillFragment, to_sepFragment, which carries no
 * arguments.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class AddBillFragmentDirections {
  private AddBillFragmentDirections() {
  }

  public static NavDirections toSepFragment() {
    // ActionOnlyNavDirections supplies an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.to_sepFragment);
  }
}
