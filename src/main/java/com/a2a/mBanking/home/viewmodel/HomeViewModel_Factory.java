/*
 * Creates HomeViewModel instances for Dagger: get takes an AccountsRepository and a
 * LogoutRepository from their providers at call time and passes them, in that order, to the view
 * model's constructor.
 */
package com.a2a.mBanking.home.viewmodel;

import com.a2a.datasource.authentication.logout.repository.LogoutRepository;
import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Both providers are queried on every get call, so each call builds a new view model from
  // whatever instances they return.
  private final Provider<AccountsRepository> accountRepositoryProvider;

  private final Provider<LogoutRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<AccountsRepository> accountRepositoryProvider,
      Provider<LogoutRepository> repositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(accountRepositoryProvider.get(), repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<LogoutRepository> repositoryProvider) {
    return new HomeViewModel_Factory(accountRepositoryProvider, repositoryProvider);
  }

  // Static entry point that bypasses the providers, for callers that already hold both
  // repositories.
  public static HomeViewModel newInstance(AccountsRepository accountRepository,
      LogoutRepository repository) {
    return new HomeViewModel(accountRepository, repository);
  }
}
