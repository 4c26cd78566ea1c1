/*
 * Creates AddTemplateViewModel instances for Dagger. Each get call pulls an AccountsRepository
 * from the provider, constructs the view model, and then calls injectLoadAccounts, which calls
 * loadAccounts on it. Each instance returned by get has therefore already started loading
 * accounts. The static create wraps a provider in a new factory, while newInstance only constructs
 * and skips loadAccounts.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTemplateViewModel_Factory implements Factory<AddTemplateViewModel> {
  /**
   * The provider is asked anew on each get call, so each view model receives whatever repository
   * the provider returns at that moment.
   */
  private final Provider<AccountsRepository> accountRepositoryProvider;

  public AddTemplateViewModel_Factory(
      Provider<AccountsRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AddTemplateViewModel get() {
    AddTemplateViewModel instance = newInstance(accountRepositoryProvider.get());
    // This runs after construction, so loadAccounts acts on a fully built instance before the
    // caller receives it.
    AddTemplateViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static AddTemplateViewModel_Factory create(
      Provider<AccountsRepository> accountRepositoryProvider) {
    return new AddTemplateViewModel_Factory(accountRepositoryProvider);
  }

  /**
   * Calling this directly returns an instance on which loadAccounts has not been called.
   */
  public static AddTemplateViewModel newInstance(AccountsRepository accountRepository) {
    return new AddTemplateViewModel(accountRepository);
  }
}
