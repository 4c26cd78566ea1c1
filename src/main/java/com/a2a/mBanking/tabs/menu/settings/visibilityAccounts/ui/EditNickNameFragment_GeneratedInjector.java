/*
 * Hilt injector interface supplying dependencies to EditNickNameFragment.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui;

public interface EditNickNameFragment_GeneratedInjector {
  void injectEditNickNameFragment(EditNickNameFragment editNickNameFragment);
}
