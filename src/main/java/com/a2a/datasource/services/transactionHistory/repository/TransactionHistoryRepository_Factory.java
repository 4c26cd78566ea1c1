/*
 * Builds TransactionHistoryRepository objects for Dagger. create wraps an ApiServices provider
 * without touching it, and get later asks that provider for a service and hands it to newInstance.
 */
package com.a2a.datasource.services.transactionHistory.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryRepository_Factory implements Factory<TransactionHistoryRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public TransactionHistoryRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public TransactionHistoryRepository get() {
    // A fresh repository is made on every call around whatever the provider returns at that
    // moment.
    return newInstance(apiServicesProvider.get());
  }

  public static TransactionHistoryRepository_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new TransactionHistoryRepository_Factory(apiServicesProvider);
  }

  /**
   * The static constructor path lets code that already holds an ApiServices build the repository
   * without going through a provider.
   */
  public static TransactionHistoryRepository newInstance(ApiServices apiServices) {
    return new TransactionHistoryRepository(apiServices);
  }
}
