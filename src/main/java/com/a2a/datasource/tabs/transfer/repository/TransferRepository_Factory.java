/*
 * Produces TransferRepository objects for Dagger, each given an ApiServices pulled from the
 * Provider kept in the one field.
 */
package com.a2a.datasource.tabs.transfer.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferRepository_Factory implements Factory<TransferRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public TransferRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public TransferRepository get() {
    return newInstance(apiServicesProvider.get());
  }

  /**
   * create only wraps the provider; no ApiServices is requested until get runs.
   */
  public static TransferRepository_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new TransferRepository_Factory(apiServicesProvider);
  }

  public static TransferRepository newInstance(ApiServices apiServices) {
    return new TransferRepository(apiServices);
  }
}
