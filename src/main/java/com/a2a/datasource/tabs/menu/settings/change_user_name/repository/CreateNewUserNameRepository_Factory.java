/*
 * Dagger factory for CreateNewUserNameRepository. It keeps one ApiServices provider, and on every
 * get asks it for a service and passes that to newInstance, which calls the repository
 * constructor.
 */
package com.a2a.datasource.tabs.menu.settings.change_user_name.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewUserNameRepository_Factory implements Factory<CreateNewUserNameRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public CreateNewUserNameRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public CreateNewUserNameRepository get() {
    // The provider is read lazily here, and each call yields a new repository, so any sharing of
    // ApiServices comes only from the provider's own binding.
    return newInstance(apiServicesProvider.get());
  }

  public static CreateNewUserNameRepository_Factory create(
      Provider<ApiServices> apiServicesProvider) {
    return new CreateNewUserNameRepository_Factory(apiServicesProvider);
  }

  /**
   * Static path for building the repository straight from an existing ApiServices, bypassing the
   * provider.
   */
  public static CreateNewUserNameRepository newInstance(ApiServices apiServices) {
    return new CreateNewUserNameRepository(apiServices);
  }
}
