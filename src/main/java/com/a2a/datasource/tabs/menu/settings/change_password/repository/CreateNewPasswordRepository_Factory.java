/*
 * Builds CreateNewPasswordRepository objects for Dagger. create stores an ApiServices provider
 * without reading it, and get later fetches a service and constructs the repository through
 * newInstance.
 */
package com.a2a.datasource.tabs.menu.settings.change_password.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPasswordRepository_Factory implements Factory<CreateNewPasswordRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public CreateNewPasswordRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CreateNewPasswordRepository get() {
    // Nothing is cached, so two calls give two different repository objects, each built around the
    // provider's current ApiServices.
    return newInstance(apiServiceProvider.get());
  }

  public static CreateNewPasswordRepository_Factory create(
      Provider<ApiServices> apiServiceProvider) {
    return new CreateNewPasswordRepository_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor path used when the service is already in hand.
   */
  public static CreateNewPasswordRepository newInstance(ApiServices apiService) {
    return new CreateNewPasswordRepository(apiService);
  }
}
