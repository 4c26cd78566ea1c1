/*
 * Builds a SecondFactorAuthViewModel from a SettingsRepository that a Provider supplies. create
 * wraps the provider in a factory. get resolves a repository and passes it to newInstance, which
 * calls the constructor.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui;

import com.a2a.datasource.data.activity_log.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondFactorAuthViewModel_Factory implements Factory<SecondFactorAuthViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SecondFactorAuthViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SecondFactorAuthViewModel get() {
    // Asks the provider on each get, so repository sharing follows the provider's scope.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SecondFactorAuthViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SecondFactorAuthViewModel_Factory(settingsRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds.
   */
  public static SecondFactorAuthViewModel newInstance(SettingsRepository settingsRepository) {
    return new SecondFactorAuthViewModel(settingsRepository);
  }
}
