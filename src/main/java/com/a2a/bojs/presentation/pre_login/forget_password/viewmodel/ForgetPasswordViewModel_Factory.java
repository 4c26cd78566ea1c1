/*
 * Builds ForgetPasswordViewModel instances for Dagger. get() pulls an AuthenticationRepository
 * from the stored provider and hands it to the constructor; no members injection follows.
 */
package com.a2a.bojs.presentation.pre_login.forget_password.viewmodel;

import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // The provider is queried on every call, so each view model gets whatever repository the
    // provider's scope yields.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(authenticationRepositoryProvider);
  }

  /**
   * Direct constructor path for callers that already hold a repository, bypassing the provider.
   */
  public static ForgetPasswordViewModel newInstance(
      AuthenticationRepository authenticationRepository) {
    return new ForgetPasswordViewModel(authenticationRepository);
  }
}
