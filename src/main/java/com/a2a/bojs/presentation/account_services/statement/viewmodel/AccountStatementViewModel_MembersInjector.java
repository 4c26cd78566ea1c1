/*
 * Performs member injection for AccountStatementViewModel, which here only means calling
 * loadAccounts on the instance.
 */
package com.a2a.bojs.presentation.account_services.statement.viewmodel;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountStatementViewModel_MembersInjector implements MembersInjector<AccountStatementViewModel> {
  public AccountStatementViewModel_MembersInjector() {
  }

  public static MembersInjector<AccountStatementViewModel> create() {
    return new AccountStatementViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(AccountStatementViewModel instance) {
    injectLoadAccounts(instance);
  }

  // The view model factory calls this static method right after construction. A null instance
  // throws NullPointerException.
  public static void injectLoadAccounts(AccountStatementViewModel instance) {
    instance.loadAccounts();
  }
}
