/*
 * Supplies the navigation actions that start from the menu screen. Each static method wraps one
 * action resource id in an ActionOnlyNavDirections, which carries no arguments, and the caller
 * hands the result to a NavController. The private constructor leaves the class as a holder of
 * factory methods only.
 */
package com.a2a.mBanking.menu.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

public class MenuFragmentDirections {
  private MenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections toAccountServicesGraph() {
    return new ActionOnlyNavDirections(R.id.to_accountServicesGraph);
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.to_settingsFragment);
  }

  @NonNull
  public static NavDirections toBillPaymentGraph() {
    return new ActionOnlyNavDirections(R.id.to_bill_payment_graph);
  }

  @NonNull
  public static NavDirections toMailUtilityFragment() {
    return new ActionOnlyNavDirections(R.id.to_mailUtilityFragment);
  }

  @NonNull
  public static NavDirections toTransferFragment() {
    return new ActionOnlyNavDirections(R.id.to_transferFragment);
  }

  @NonNull
  public static NavDirections toContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.to_contactUsFragment);
  }

  /**
   * This method and toCurrencyRateFragment below wrap different action ids, so the method a caller
   * picks decides which graph action runs.
   */
  @NonNull
  public static NavDirections actionMenuFragmentToCurrencyRateFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_currencyRateFragment);
  }

  @NonNull
  public static NavDirections toCurrencyRateFragment() {
    return new ActionOnlyNavDirections(R.id.to_currencyRateFragment);
  }
}
