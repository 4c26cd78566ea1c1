/*
 * Wires SEPRepository into Dagger injection, building each instance around the ApiServices that
 * the stored provider returns.
 */
package com.a2a.datasource.billPayment.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SEPRepository_Factory implements Factory<SEPRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public SEPRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SEPRepository get() {
    // Every call yields a new SEPRepository, built from whatever ApiServices the provider returns
    // at that moment.
    return newInstance(apiServiceProvider.get());
  }

  public static SEPRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new SEPRepository_Factory(apiServiceProvider);
  }

  // Static entry point that constructs directly, used by get().
  public static SEPRepository newInstance(ApiServices apiService) {
    return new SEPRepository(apiService);
  }
}
