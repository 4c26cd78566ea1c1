package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

/**
 * Declares the method through which Hilt injects dependencies into MailUtilityFragment.
 */
public interface MailUtilityFragment_GeneratedInjector {
  void injectMailUtilityFragment(MailUtilityFragment mailUtilityFragment);
}
