/*
 * Lets Dagger run post-construction work on AccountDetailsWithLastTransViewModel, which here is
 * only a call to its loadAccounts method; the factory calls injectLoadAccounts right after
 * constructing each instance.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel;

import dagger.MembersInjector;

public final class AccountDetailsWithLastTransViewModel_MembersInjector implements MembersInjector<AccountDetailsWithLastTransViewModel> {
  @Override
  public void injectMembers(AccountDetailsWithLastTransViewModel instance) {
    injectLoadAccounts(instance);
  }

  public static MembersInjector<AccountDetailsWithLastTransViewModel> create() {
    return new AccountDetailsWithLastTransViewModel_MembersInjector();
  }

  public static void injectLoadAccounts(AccountDetailsWithLastTransViewModel instance) {
    instance.loadAccounts();
  }
}
