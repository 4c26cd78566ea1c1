/*
 * Lets Dagger obtain a SplashRepository by calling the stored module's provideSplashRepository.
 * get shares the static provider's path, where checkNotNullFromProvides throws if the module
 * returns null.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.splash.repository.SplashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideSplashRepositoryFactory implements Factory<SplashRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideSplashRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public SplashRepository get() {
    // No caching occurs, so each get reaches the module method again.
    return provideSplashRepository(module);
  }

  public static RepositoriesModule_ProvideSplashRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideSplashRepositoryFactory(module);
  }

  public static SplashRepository provideSplashRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashRepository());
  }
}
