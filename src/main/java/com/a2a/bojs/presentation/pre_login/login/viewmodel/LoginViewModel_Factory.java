/*
 * Builds LoginViewModel instances for Dagger by taking an AuthenticationRepository from the held
 * provider on each get() and passing it through newInstance to the constructor.
 */
package com.a2a.bojs.presentation.pre_login.login.viewmodel;

import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LoginViewModel_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model is built on every call; the repository is shared only if the provider is
    // scoped.
    return newInstance(authenticationRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory each call; no instance is cached here.
   */
  public static LoginViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoginViewModel_Factory(authenticationRepositoryProvider);
  }

  public static LoginViewModel newInstance(AuthenticationRepository authenticationRepository) {
    return new LoginViewModel(authenticationRepository);
  }
}
