/*
 * Builds a BiometricAuthenticationViewModel from a SettingsRepository that a Provider supplies.
 * create wraps the provider in a factory. get asks the provider for a repository and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication;

import com.a2a.datasource.data.activity_log.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricAuthenticationViewModel_Factory implements Factory<BiometricAuthenticationViewModel> {
  /**
   * Held rather than a resolved repository, so the repository is fetched only when get runs.
   */
  private final Provider<SettingsRepository> settingRepositoryProvider;

  public BiometricAuthenticationViewModel_Factory(
      Provider<SettingsRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public BiometricAuthenticationViewModel get() {
    // The provider is asked again on every get, so whether two view models share one repository
    // depends on how the provider is scoped.
    return newInstance(settingRepositoryProvider.get());
  }

  public static BiometricAuthenticationViewModel_Factory create(
      Provider<SettingsRepository> settingRepositoryProvider) {
    return new BiometricAuthenticationViewModel_Factory(settingRepositoryProvider);
  }

  /**
   * Static path that lets callers build the view model from a repository they already hold, with
   * no provider involved.
   */
  public static BiometricAuthenticationViewModel newInstance(
      SettingsRepository settingRepository) {
    return new BiometricAuthenticationViewModel(settingRepository);
  }
}
