/*
 * Declares the method Hilt calls to inject dependencies into OpenSubAccountFragment.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.ui;

public interface OpenSubAccountFragment_GeneratedInjector {
  void injectOpenSubAccountFragment(OpenSubAccountFragment openSubAccountFragment);
}
