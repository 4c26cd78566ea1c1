/*
 * Creates ShowHideAccountsViewModel instances from an AccountRepository provider. Unlike the Edit
 * Nickname and login factories, get() runs a members-injection step after construction, and that
 * step calls getAccounts() on the new instance.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowHideAccountsViewModel_Factory implements Factory<ShowHideAccountsViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  public ShowHideAccountsViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  @Override
  public ShowHideAccountsViewModel get() {
    ShowHideAccountsViewModel instance = newInstance(accountsRepositoryProvider.get());
    // Order matters: getAccounts() runs only after the constructor has finished, and before the
    // caller sees the instance.
    ShowHideAccountsViewModel_MembersInjector.injectGetAccounts(instance);
    return instance;
  }

  public static ShowHideAccountsViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider) {
    return new ShowHideAccountsViewModel_Factory(accountsRepositoryProvider);
  }

  /**
   * newInstance only runs the constructor; getAccounts() is called through get(), not through this
   * method.
   */
  public static ShowHideAccountsViewModel newInstance(AccountRepository accountRepository) {
    return new ShowHideAccountsViewModel(accountRepository);
  }
}
