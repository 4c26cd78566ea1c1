/*
 * Dagger factory for StandingOrderRepository. It stores an ApiServices provider, then on each get
 * asks it for a service and builds a new repository through newInstance.
 */
package com.a2a.datasource.standingorder.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingOrderRepository_Factory implements Factory<StandingOrderRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public StandingOrderRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public StandingOrderRepository get() {
    // The dependency is fetched here on each call, so a repository is never reused by this factory
    // and the provider decides whether the service is shared.
    return newInstance(apiServicesProvider.get());
  }

  public static StandingOrderRepository_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new StandingOrderRepository_Factory(apiServicesProvider);
  }

  public static StandingOrderRepository newInstance(ApiServices apiServices) {
    return new StandingOrderRepository(apiServices);
  }
}
