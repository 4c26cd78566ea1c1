/*
 * Declares the method Hilt uses to inject dependencies into AccountStatementFragment.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui;

public interface AccountStatementFragment_GeneratedInjector {
  void injectAccountStatementFragment(AccountStatementFragment accountStatementFragment);
}
