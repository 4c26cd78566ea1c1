/*
 * Builds AccountStatementViewModel instances for Dagger. get() takes an AccountsRepository from
 * the stored provider, constructs the view model through newInstance, then runs the
 * members-injection step, which calls loadAccounts, before returning it.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel;

import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatementViewModel_Factory implements Factory<AccountStatementViewModel> {
  private final Provider<AccountsRepository> accountRepositoryProvider;

  public AccountStatementViewModel_Factory(
      Provider<AccountsRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountStatementViewModel get() {
    AccountStatementViewModel instance = newInstance(accountRepositoryProvider.get());
    // Runs right after construction, so loadAccounts executes on every instance get() hands out;
    // calling newInstance directly skips this step.
    AccountStatementViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static AccountStatementViewModel_Factory create(
      Provider<AccountsRepository> accountRepositoryProvider) {
    return new AccountStatementViewModel_Factory(accountRepositoryProvider);
  }

  public static AccountStatementViewModel newInstance(AccountsRepository accountRepository) {
    return new AccountStatementViewModel(accountRepository);
  }
}
