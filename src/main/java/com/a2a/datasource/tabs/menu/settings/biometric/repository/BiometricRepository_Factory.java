/*
 * Dagger factory for BiometricRepository. It holds an ApiServices provider, and each get draws a
 * service from it and passes it to newInstance, which calls the repository constructor.
 */
package com.a2a.datasource.tabs.menu.settings.biometric.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricRepository_Factory implements Factory<BiometricRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public BiometricRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BiometricRepository get() {
    // The service is resolved at call time, so the factory can exist before ApiServices is
    // available, and every call returns a fresh repository.
    return newInstance(apiServiceProvider.get());
  }

  public static BiometricRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new BiometricRepository_Factory(apiServiceProvider);
  }

  public static BiometricRepository newInstance(ApiServices apiService) {
    return new BiometricRepository(apiService);
  }
}
