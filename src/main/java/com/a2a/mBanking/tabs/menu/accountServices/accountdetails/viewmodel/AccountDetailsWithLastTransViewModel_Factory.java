/*
 * Builds AccountDetailsWithLastTransViewModel instances for Dagger. get pulls one
 * AccountsRepository and one TransactionHistoryRepository from the stored providers and passes
 * them to the constructor through newInstance. It then runs the members injector, so loadAccounts
 * has been called on each instance before it is returned.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel;

import com.a2a.datasource.services.transactionHistory.repository.TransactionHistoryRepository;
import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsWithLastTransViewModel_Factory implements Factory<AccountDetailsWithLastTransViewModel> {
  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public AccountDetailsWithLastTransViewModel_Factory(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public AccountDetailsWithLastTransViewModel get() {
    // Both providers are asked again on every call, so whether the repositories are shared between
    // view models depends on how those providers are scoped.
    AccountDetailsWithLastTransViewModel instance = newInstance(accountsRepositoryProvider.get(), transactionHistoryRepositoryProvider.get());
    // This runs only after construction, so loadAccounts is called on a fully built object with
    // both repositories already set.
    AccountDetailsWithLastTransViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static AccountDetailsWithLastTransViewModel_Factory create(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    return new AccountDetailsWithLastTransViewModel_Factory(accountsRepositoryProvider, transactionHistoryRepositoryProvider);
  }

  /**
   * Plain construction with no member injection; callers that use this directly do not get the
   * loadAccounts call that get adds.
   */
  public static AccountDetailsWithLastTransViewModel newInstance(
      AccountsRepository accountsRepository,
      TransactionHistoryRepository transactionHistoryRepository) {
    return new AccountDetailsWithLastTransViewModel(accountsRepository, transactionHistoryRepository);
  }
}
