/*
 * Builds TransactionHistoryViewModel instances for Dagger. The factory keeps a repository
 * provider, and each get() asks that provider for a repository and passes it to newInstance, which
 * calls the view model's constructor. create() wraps a given provider in a new factory.
 * newInstance lets a caller that already holds a repository skip the provider.
 */
package com.a2a.mBanking.services.transactionHistory.viewmodel;

import com.a2a.datasource.services.transactionHistory.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  // Called once on every get(), so whether view models share one repository depends on how this
  // provider is scoped.
  private final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(transactionHistoryRepositoryProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider) {
    return new TransactionHistoryViewModel_Factory(transactionHistoryRepositoryProvider);
  }

  public static TransactionHistoryViewModel newInstance(
      TransactionHistoryRepository transactionHistoryRepository) {
    return new TransactionHistoryViewModel(transactionHistoryRepository);
  }
}
