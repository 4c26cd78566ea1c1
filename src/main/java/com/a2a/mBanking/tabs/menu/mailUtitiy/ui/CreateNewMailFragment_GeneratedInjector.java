/*
 * Declares the method through which Hilt injects dependencies into CreateNewMailFragment.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

public interface CreateNewMailFragment_GeneratedInjector {
  void injectCreateNewMailFragment(CreateNewMailFragment createNewMailFragment);
}
