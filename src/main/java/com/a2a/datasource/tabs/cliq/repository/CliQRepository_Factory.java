/*
 * Builds CliQRepository objects from two dependencies, ApiServices and Prefs, each held as its own
 * provider. get pulls one value from each provider and passes both to newInstance, which calls the
 * repository constructor.
 */
package com.a2a.datasource.tabs.cliq.repository;

import com.a2a.datasource.network.ApiServices;
import com.a2a.datasource.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CliQRepository_Factory implements Factory<CliQRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Prefs> prefsProvider;

  public CliQRepository_Factory(Provider<ApiServices> apiServicesProvider,
      Provider<Prefs> prefsProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CliQRepository get() {
    // The arguments are evaluated left to right, so ApiServices is requested before Prefs. Both
    // are fetched again on every call, and each call returns a new repository.
    return newInstance(apiServicesProvider.get(), prefsProvider.get());
  }

  public static CliQRepository_Factory create(Provider<ApiServices> apiServicesProvider,
      Provider<Prefs> prefsProvider) {
    return new CliQRepository_Factory(apiServicesProvider, prefsProvider);
  }

  /**
   * The argument order must match the CliQRepository constructor: the service first, then the
   * preferences.
   */
  public static CliQRepository newInstance(ApiServices apiServices, Prefs prefs) {
    return new CliQRepository(apiServices, prefs);
  }
}
