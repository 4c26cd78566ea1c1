/*
 * Builds UpdateCustomerProfileRepository objects for Dagger, handing each one an ApiServices taken
 * from the Provider held in the single field.
 */
package com.a2a.datasource.tabs.menu.settings.update_email.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCustomerProfileRepository_Factory implements Factory<UpdateCustomerProfileRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public UpdateCustomerProfileRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public UpdateCustomerProfileRepository get() {
    // Asks the provider for an ApiServices on every call and returns a new repository each time,
    // so nothing is cached here; any sharing depends on the provider passed in.
    return newInstance(apiServicesProvider.get());
  }

  public static UpdateCustomerProfileRepository_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new UpdateCustomerProfileRepository_Factory(apiServicesProvider);
  }

  public static UpdateCustomerProfileRepository newInstance(ApiServices apiServices) {
    return new UpdateCustomerProfileRepository(apiServices);
  }
}
