/*
 * Declares the hook through which Hilt injects dependencies into an inquiry fragment instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.ui;

public interface SyriatelInquireFragment_GeneratedInjector {
  void injectSyriatelInquireFragment(SyriatelInquireFragment syriatelInquireFragment);
}
