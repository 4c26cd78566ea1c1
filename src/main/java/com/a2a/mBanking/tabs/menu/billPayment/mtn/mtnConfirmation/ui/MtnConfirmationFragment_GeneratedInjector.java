/*
 * Declares a single method that receives an MtnConfirmationFragment to fill its injected members.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.ui;

public interface MtnConfirmationFragment_GeneratedInjector {
  void injectMtnConfirmationFragment(MtnConfirmationFragment mtnConfirmationFragment);
}
