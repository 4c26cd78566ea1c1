/*
 * Offers three navigation actions from the bill payment screen. Each is an ActionOnlyNavDirections
 * that carries only an action id and no arguments, and a new object is built on every call.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class BillPaymentFragmentDirections {
  private BillPaymentFragmentDirections() {
  }

  public static NavDirections toSyriatelFragment() {
    return new ActionOnlyNavDirections(R.id.to_syriatelFragment);
  }

  public static NavDirections toMtnFragment() {
    return new ActionOnlyNavDirections(R.id.to_mtnFragment);
  }

  public static NavDirections toSepFragment() {
    return new ActionOnlyNavDirections(R.id.to_sepFragment);
  }
}
