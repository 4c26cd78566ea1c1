/*
 * Builds a ChangeFinancialPasswordViewModel from a SettingsRepository that a Provider supplies.
 * create wraps the provider in a factory. get asks the provider for a repository and passes it to
 * newInstance, which calls the constructor. The field name mentions a create-new-password
 * repository, but its type is SettingsRepository.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel;

import com.a2a.datasource.data.activity_log.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeFinancialPasswordViewModel_Factory implements Factory<ChangeFinancialPasswordViewModel> {
  /**
   * The provider is kept, not a repository, so the repository is resolved on each get.
   */
  private final Provider<SettingsRepository> createNewPasswordRepositoryProvider;

  public ChangeFinancialPasswordViewModel_Factory(
      Provider<SettingsRepository> createNewPasswordRepositoryProvider) {
    this.createNewPasswordRepositoryProvider = createNewPasswordRepositoryProvider;
  }

  @Override
  public ChangeFinancialPasswordViewModel get() {
    // Asks the provider on every call, so repository sharing follows the provider's scope.
    return newInstance(createNewPasswordRepositoryProvider.get());
  }

  public static ChangeFinancialPasswordViewModel_Factory create(
      Provider<SettingsRepository> createNewPasswordRepositoryProvider) {
    return new ChangeFinancialPasswordViewModel_Factory(createNewPasswordRepositoryProvider);
  }

  public static ChangeFinancialPasswordViewModel newInstance(
      SettingsRepository createNewPasswordRepository) {
    return new ChangeFinancialPasswordViewModel(createNewPasswordRepository);
  }
}
