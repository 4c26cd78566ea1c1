/*
 * Declares the method Hilt uses to inject dependencies into an OpenSubAccountConfirmationFragment.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.ui;

public interface OpenSubAccountConfirmationFragment_GeneratedInjector {
  void injectOpenSubAccountConfirmationFragment(
      OpenSubAccountConfirmationFragment openSubAccountConfirmationFragment);
}
