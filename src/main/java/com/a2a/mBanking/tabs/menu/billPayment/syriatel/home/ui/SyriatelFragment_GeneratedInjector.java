/*
 * Declares the method through which a Hilt component injects SyriatelFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.ui;

public interface SyriatelFragment_GeneratedInjector {
  void injectSyriatelFragment(SyriatelFragment syriatelFragment);
}
