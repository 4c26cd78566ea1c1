/*
 * Interface declaring one void method, injectAccountStatementFragment, which takes an
 * AccountStatementFragment.
 */
package com.a2a.bojs.presentation.account_services.statement.ui;

public interface AccountStatementFragment_GeneratedInjector {
  void injectAccountStatementFragment(
      AccountStatementFragment accountStatementFragment);
}
