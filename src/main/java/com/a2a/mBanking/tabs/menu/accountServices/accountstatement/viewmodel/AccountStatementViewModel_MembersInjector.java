/*
 * Performs the post-construction step for AccountStatementViewModel, which is only a call to its
 * loadAccounts method; injectMembers and the static injectLoadAccounts that the factory uses both
 * lead to that call.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel;

import dagger.MembersInjector;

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

  public static void injectLoadAccounts(AccountStatementViewModel instance) {
    instance.loadAccounts();
  }
}
