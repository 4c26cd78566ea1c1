/*
 * Supplies RequestRepository objects through Dagger. It keeps a provider of ApiServices, and on
 * each get it pulls a service from that provider and passes it to newInstance.
 */
package com.a2a.datasource.requestservices.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestRepository_Factory implements Factory<RequestRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public RequestRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public RequestRepository get() {
    // The provider is asked only here, so ApiServices is looked up when get runs, not when the
    // factory is built, and each call makes a new repository.
    return newInstance(apiServicesProvider.get());
  }

  public static RequestRepository_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new RequestRepository_Factory(apiServicesProvider);
  }

  public static RequestRepository newInstance(ApiServices apiServices) {
    return new RequestRepository(apiServices);
  }
}
