/*
 * Produces OpenSubAccountRepository objects for Dagger. create stores an ApiServices provider, and
 * get draws a service from it and passes it to newInstance, which calls the repository
 * constructor.
 */
package com.a2a.datasource.tabs.menu.account_service.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenSubAccountRepository_Factory implements Factory<OpenSubAccountRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public OpenSubAccountRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public OpenSubAccountRepository get() {
    // Each call yields a new repository, and whether the ApiServices inside it is shared depends
    // on how the provider is bound.
    return newInstance(apiServicesProvider.get());
  }

  public static OpenSubAccountRepository_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new OpenSubAccountRepository_Factory(apiServicesProvider);
  }

  public static OpenSubAccountRepository newInstance(ApiServices apiServices) {
    return new OpenSubAccountRepository(apiServices);
  }
}
