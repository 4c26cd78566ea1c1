/*
 * Declares a single method that receives an MtnFragment to fill its injected members.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.ui;

public interface MtnFragment_GeneratedInjector {
  void injectMtnFragment(MtnFragment mtnFragment);
}
