/*
 * Builds a CreateNewPasswordViewModel from two repositories, a SettingsRepository and an
 * AuthenticationRepository, each supplied by its own Provider. create stores both providers. get
 * resolves both and passes them to newInstance in constructor order.
 */
package com.a2a.bojs.presentation.menu.setting.change_password;

import com.a2a.datasource.data.activity_log.repository.SettingsRepository;
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPasswordViewModel_Factory implements Factory<CreateNewPasswordViewModel> {
  private final Provider<SettingsRepository> createNewPasswordRepositoryProvider;

  /**
   * Second constructor dependency; it is resolved separately from the settings provider.
   */
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public CreateNewPasswordViewModel_Factory(
      Provider<SettingsRepository> createNewPasswordRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.createNewPasswordRepositoryProvider = createNewPasswordRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public CreateNewPasswordViewModel get() {
    // Settings is resolved first and authentication second. Each provider is asked again on every
    // call, so instance sharing follows each provider's scope.
    return newInstance(createNewPasswordRepositoryProvider.get(), authenticationRepositoryProvider.get());
  }

  public static CreateNewPasswordViewModel_Factory create(
      Provider<SettingsRepository> createNewPasswordRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new CreateNewPasswordViewModel_Factory(createNewPasswordRepositoryProvider, authenticationRepositoryProvider);
  }

  /**
   * The argument order must match the CreateNewPasswordViewModel constructor: settings repository
   * first, then authentication repository.
   */
  public static CreateNewPasswordViewModel newInstance(
      SettingsRepository createNewPasswordRepository,
      AuthenticationRepository authenticationRepository) {
    return new CreateNewPasswordViewModel(createNewPasswordRepository, authenticationRepository);
  }
}
