/*
 * Supplies MailRepository objects through Dagger. An ApiServices provider is stored at creation,
 * and get fetches a service from it and builds a new repository through newInstance.
 */
package com.a2a.datasource.tabs.menu.mailUtility.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailRepository_Factory implements Factory<MailRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public MailRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MailRepository get() {
    // Each call constructs a separate repository, and the provider alone controls whether the
    // ApiServices behind them is shared.
    return newInstance(apiServiceProvider.get());
  }

  public static MailRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new MailRepository_Factory(apiServiceProvider);
  }

  public static MailRepository newInstance(ApiServices apiService) {
    return new MailRepository(apiService);
  }
}
