/*
 * Creates LookupRepository instances for Dagger, each given the ApiServices that the held provider
 * returns when get() runs.
 */
package com.a2a.datasource.lookup.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LookupRepository_Factory implements Factory<LookupRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public LookupRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LookupRepository get() {
    // No instance is kept: every call constructs a new LookupRepository from a freshly requested
    // ApiServices.
    return newInstance(apiServiceProvider.get());
  }

  // Keeps only the provider; nothing is resolved until get().
  public static LookupRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new LookupRepository_Factory(apiServiceProvider);
  }

  public static LookupRepository newInstance(ApiServices apiService) {
    return new LookupRepository(apiService);
  }
}
