/*
 * Supplies ForgotPasswordViewModel instances to Dagger. The factory keeps a provider of
 * AuthenticationRepository, and each call to get() asks it for a repository and passes that to the
 * view model constructor. create wraps a provider in a new factory. newInstance builds a view
 * model straight from a repository the caller already has.
 */
package com.a2a.mBanking.authentication.forgotPassword.viewmodel;

import com.a2a.datasource.authentication.login.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // A new repository lookup happens on every call, so how often it is shared depends on the
    // provider's scope.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(authenticationRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(
      AuthenticationRepository authenticationRepository) {
    return new ForgotPasswordViewModel(authenticationRepository);
  }
}
