/*
 * Declares the method a Hilt component uses to inject SyriatelConfirmationFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.ui;

public interface SyriatelConfirmationFragment_GeneratedInjector {
  void injectSyriatelConfirmationFragment(SyriatelConfirmationFragment syriatelConfirmationFragment);
}
