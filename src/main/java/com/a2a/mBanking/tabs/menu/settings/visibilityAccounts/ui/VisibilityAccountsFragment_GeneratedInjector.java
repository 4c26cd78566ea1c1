/*
 * Hilt injector interface supplying dependencies to VisibilityAccountsFragment.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui;

public interface VisibilityAccountsFragment_GeneratedInjector {
  void injectVisibilityAccountsFragment(VisibilityAccountsFragment visibilityAccountsFragment);
}
