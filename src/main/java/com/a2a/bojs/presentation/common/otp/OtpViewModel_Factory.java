/*
 * Builds OtpViewModel instances for Dagger. Each get call pulls an AuthenticationRepository from
 * the stored provider and passes it to the constructor through newInstance.
 */
package com.a2a.bojs.presentation.common.otp;

import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  /**
   * Kept as a provider rather than a repository, so the repository is resolved at each get call
   * and not when the factory is built.
   */
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public OtpViewModel_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public OtpViewModel get() {
    // Whether successive view models share one repository depends on the scope of the binding
    // behind the provider, not on this factory.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static OtpViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new OtpViewModel_Factory(authenticationRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model directly without a
   * provider.
   */
  public static OtpViewModel newInstance(AuthenticationRepository authenticationRepository) {
    return new OtpViewModel(authenticationRepository);
  }
}
