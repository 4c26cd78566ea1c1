/*
 * Declares one method that injects dependencies into a given SepConfirmationPaymentFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

public interface SepConfirmationPaymentFragment_GeneratedInjector {
  void injectSepConfirmationPaymentFragment(
      SepConfirmationPaymentFragment sepConfirmationPaymentFragment);
}
