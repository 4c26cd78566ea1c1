/*
 * Builds VisibilityAccountsViewModel instances for Dagger from two providers. get() asks each
 * provider for an instance and passes both to newInstance, which calls the constructor with the
 * UpdateAccountsRepository first and the AccountsRepository second. create is the static way to
 * wrap a pair of providers in a new factory, and newInstance lets callers that already hold both
 * repositories skip the providers.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel;

import com.a2a.datasource.tabs.home.repository.AccountsRepository;
import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository.UpdateAccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisibilityAccountsViewModel_Factory implements Factory<VisibilityAccountsViewModel> {
  /**
   * Supplies the first constructor argument, the repository used for updating accounts.
   */
  private final Provider<UpdateAccountsRepository> repositoryProvider;

  /**
   * Supplies the second constructor argument, the accounts repository from the home tab's data
   * layer.
   */
  private final Provider<AccountsRepository> accountRepositoryProvider;

  public VisibilityAccountsViewModel_Factory(
      Provider<UpdateAccountsRepository> repositoryProvider,
      Provider<AccountsRepository> accountRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public VisibilityAccountsViewModel get() {
    // Both providers are queried on each call, so each view model receives whatever instances the
    // providers' scoping yields.
    return newInstance(repositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static VisibilityAccountsViewModel_Factory create(
      Provider<UpdateAccountsRepository> repositoryProvider,
      Provider<AccountsRepository> accountRepositoryProvider) {
    return new VisibilityAccountsViewModel_Factory(repositoryProvider, accountRepositoryProvider);
  }

  public static VisibilityAccountsViewModel newInstance(UpdateAccountsRepository repository,
      AccountsRepository accountRepository) {
    return new VisibilityAccountsViewModel(repository, accountRepository);
  }
}
