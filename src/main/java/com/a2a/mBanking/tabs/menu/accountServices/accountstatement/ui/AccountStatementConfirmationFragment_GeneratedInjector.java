/*
 * Declares the method through which Hilt injects dependencies into
 * AccountStatementConfirmationFragment.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui;

public interface AccountStatementConfirmationFragment_GeneratedInjector {
  void injectAccountStatementConfirmationFragment(
      AccountStatementConfirmationFragment accountStatementConfirmationFragment);
}
