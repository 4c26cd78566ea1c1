/*
 * Supplies AuthenticationRepository objects to the Dagger graph, each wrapping an ApiServices from
 * the injected provider; create() builds the factory and get() builds the repository.
 */
package com.a2a.datasource.authentication.login.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public AuthenticationRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Each call asks the provider again and constructs a new repository through newInstance.
    return newInstance(apiServicesProvider.get());
  }

  public static AuthenticationRepository_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new AuthenticationRepository_Factory(apiServicesProvider);
  }

  // Lets callers outside the graph build one directly.
  public static AuthenticationRepository newInstance(ApiServices apiServices) {
    return new AuthenticationRepository(apiServices);
  }
}
