/*
 * Dagger factory for CurrencyRateRepository. It wraps an ApiServices provider, and on each get
 * pulls a service and hands it to newInstance to build a new repository.
 */
package com.a2a.datasource.tabs.menu.currency_rate.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRateRepository_Factory implements Factory<CurrencyRateRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public CurrencyRateRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CurrencyRateRepository get() {
    // Because the provider is read here rather than in the constructor, the dependency is resolved
    // lazily and anew on each request.
    return newInstance(apiServiceProvider.get());
  }

  public static CurrencyRateRepository_Factory create(
      Provider<ApiServices> apiServiceProvider) {
    return new CurrencyRateRepository_Factory(apiServiceProvider);
  }

  public static CurrencyRateRepository newInstance(ApiServices apiService) {
    return new CurrencyRateRepository(apiService);
  }
}
