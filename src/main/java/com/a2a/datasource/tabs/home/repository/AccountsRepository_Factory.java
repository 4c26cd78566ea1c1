/*
 * Dagger factory for AccountsRepository. It holds an ApiServices provider and, on each get,
 * fetches a service and constructs a new repository through newInstance.
 */
package com.a2a.datasource.tabs.home.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsRepository_Factory implements Factory<AccountsRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public AccountsRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public AccountsRepository get() {
    // The provider is consulted at call time rather than at construction, so the factory can be
    // created before an ApiServices can be supplied.
    return newInstance(apiServicesProvider.get());
  }

  public static AccountsRepository_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new AccountsRepository_Factory(apiServicesProvider);
  }

  public static AccountsRepository newInstance(ApiServices apiServices) {
    return new AccountsRepository(apiServices);
  }
}
