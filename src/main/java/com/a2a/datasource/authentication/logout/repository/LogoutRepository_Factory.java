/*
 * Builds LogoutRepository instances for Dagger injection from an ApiServices supplied by a
 * provider, with create() making the factory and get() making each repository.
 */
package com.a2a.datasource.authentication.logout.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutRepository_Factory implements Factory<LogoutRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public LogoutRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LogoutRepository get() {
    // The provider is asked on every get(), and newInstance then constructs a new LogoutRepository
    // around that result.
    return newInstance(apiServiceProvider.get());
  }

  public static LogoutRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new LogoutRepository_Factory(apiServiceProvider);
  }

  public static LogoutRepository newInstance(ApiServices apiService) {
    return new LogoutRepository(apiService);
  }
}
