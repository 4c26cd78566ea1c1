/*
 * Builds BiometricAuthenticationViewModel instances for Dagger from a BiometricRepository
 * provider. The static create method wraps a provider in a factory, and newInstance is the
 * constructor call shared by get and by direct callers.
 */
package com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.viewmodel;

import com.a2a.datasource.tabs.menu.settings.biometric.repository.BiometricRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricAuthenticationViewModel_Factory implements Factory<BiometricAuthenticationViewModel> {
  /**
   * Held as a provider, not a repository, so the repository is looked up only when a view model is
   * built.
   */
  private final Provider<BiometricRepository> biometricRepositoryProvider;

  public BiometricAuthenticationViewModel_Factory(
      Provider<BiometricRepository> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public BiometricAuthenticationViewModel get() {
    // Each call asks the provider again and constructs a new view model, so two calls give two
    // separate instances.
    return newInstance(biometricRepositoryProvider.get());
  }

  public static BiometricAuthenticationViewModel_Factory create(
      Provider<BiometricRepository> biometricRepositoryProvider) {
    return new BiometricAuthenticationViewModel_Factory(biometricRepositoryProvider);
  }

  public static BiometricAuthenticationViewModel newInstance(
      BiometricRepository biometricRepository) {
    return new BiometricAuthenticationViewModel(biometricRepository);
  }
}
