/*
 * Interface declaring one void method, injectAccountStatementConfirmationFragment, which takes the
 * AccountStatementConfirmationFragment passed to it.
 */
package com.a2a.bojs.presentation.account_services.statement.ui;

public interface AccountStatementConfirmationFragment_GeneratedInjector {
  void injectAccountStatementConfirmationFragment(
      AccountStatementConfirmationFragment accountStatementConfirmationFragment);
}
