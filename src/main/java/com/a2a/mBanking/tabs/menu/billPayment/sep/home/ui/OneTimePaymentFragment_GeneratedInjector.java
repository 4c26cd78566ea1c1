/*
 * Declares the hook a Hilt component implements to inject a OneTimePaymentFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

public interface OneTimePaymentFragment_GeneratedInjector {
  void injectOneTimePaymentFragment(OneTimePaymentFragment oneTimePaymentFragment);
}
