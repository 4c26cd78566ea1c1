/*
 * Builds SplashViewModel for Dagger. get() fetches a LookupRepository from the stored provider and
 * hands it to newInstance, which calls the constructor. create() wraps a provider in a new factory
 * on every call, and newInstance serves callers that already hold a repository.
 */
package com.a2a.mBanking.splash.viewmodel;

import com.a2a.datasource.lookup.repository.LookupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LookupRepository> lookupRepositoryProvider;

  // Stores the provider without calling it; a repository is fetched only when get() runs.
  public SplashViewModel_Factory(Provider<LookupRepository> lookupRepositoryProvider) {
    this.lookupRepositoryProvider = lookupRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(lookupRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<LookupRepository> lookupRepositoryProvider) {
    return new SplashViewModel_Factory(lookupRepositoryProvider);
  }

  public static SplashViewModel newInstance(LookupRepository lookupRepository) {
    return new SplashViewModel(lookupRepository);
  }
}
