/*
 * Adapts RepositoriesModule into a Dagger Factory for AuthenticationRepository. The instance get
 * and the static provideAuthenticationRepository share one path: the module builds the object, and
 * checkNotNullFromProvides throws if that object is null.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideAuthenticationRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationRepository get() {
    // Holds no result between calls; whatever the module returns is what each caller gets.
    return provideAuthenticationRepository(module);
  }

  public static RepositoriesModule_ProvideAuthenticationRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideAuthenticationRepositoryFactory(module);
  }

  public static AuthenticationRepository provideAuthenticationRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationRepository());
  }
}
