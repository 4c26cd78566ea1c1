/*
 * Creates UpdateAccountsRepository objects for Dagger, passing each one the ApiServices obtained
 * from the injected Provider.
 */
package com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountsRepository_Factory implements Factory<UpdateAccountsRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public UpdateAccountsRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateAccountsRepository get() {
    // Calls the provider again on every get, so each call returns a new repository.
    return newInstance(apiServiceProvider.get());
  }

  public static UpdateAccountsRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new UpdateAccountsRepository_Factory(apiServiceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an ApiServices.
   */
  public static UpdateAccountsRepository newInstance(ApiServices apiService) {
    return new UpdateAccountsRepository(apiService);
  }
}
