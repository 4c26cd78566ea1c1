/*
 * Declares one method that injects dependencies into a given SepFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

public interface SepFragment_GeneratedInjector {
  void injectSepFragment(SepFragment sepFragment);
}
