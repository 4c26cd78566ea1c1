/*
 * Builds ChangePasswordViewModel from two repositories: one for creating the new password and one
 * for logging out. Each get call resolves both providers, in that order, and passes the results to
 * newInstance, so every call yields a new view model. The static create method wraps the two
 * providers in a new factory.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel;

import com.a2a.datasource.authentication.logout.repository.LogoutRepository;
import com.a2a.datasource.tabs.menu.settings.change_password.repository.CreateNewPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * Stored as a provider so the repository is fetched at each get call rather than when the
   * factory is built.
   */
  private final Provider<CreateNewPasswordRepository> createNewPasswordRepositoryProvider;

  /**
   * The logout repository is resolved the same way, right after the password repository.
   */
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  public ChangePasswordViewModel_Factory(
      Provider<CreateNewPasswordRepository> createNewPasswordRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    this.createNewPasswordRepositoryProvider = createNewPasswordRepositoryProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(createNewPasswordRepositoryProvider.get(), logoutRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<CreateNewPasswordRepository> createNewPasswordRepositoryProvider,
      Provider<LogoutRepository> logoutRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(createNewPasswordRepositoryProvider, logoutRepositoryProvider);
  }

  /**
   * The arguments follow the view model constructor's order. The two types differ, so swapping
   * them would not compile.
   */
  public static ChangePasswordViewModel newInstance(
      CreateNewPasswordRepository createNewPasswordRepository, LogoutRepository logoutRepository) {
    return new ChangePasswordViewModel(createNewPasswordRepository, logoutRepository);
  }
}
