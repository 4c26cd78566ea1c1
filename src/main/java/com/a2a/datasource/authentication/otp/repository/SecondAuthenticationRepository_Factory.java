/*
 * Produces SecondAuthenticationRepository objects for the Dagger graph, passing each one an
 * ApiServices drawn from the provider held since construction.
 */
package com.a2a.datasource.authentication.otp.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondAuthenticationRepository_Factory implements Factory<SecondAuthenticationRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public SecondAuthenticationRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SecondAuthenticationRepository get() {
    // ApiServices is resolved at call time rather than in the constructor, so the provider is not
    // consulted until a repository is actually requested.
    return newInstance(apiServicesProvider.get());
  }

  public static SecondAuthenticationRepository_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new SecondAuthenticationRepository_Factory(apiServicesProvider);
  }

  public static SecondAuthenticationRepository newInstance(ApiServices apiServices) {
    return new SecondAuthenticationRepository(apiServices);
  }
}
