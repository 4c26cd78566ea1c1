/*
 * Wraps a RepositoriesModule as a Dagger Factory for ServiceCenterRepository. get delegates to the
 * static provider, which calls the module method and throws through checkNotNullFromProvides if
 * the result is null.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideServiceCenterRepositoryFactory implements Factory<ServiceCenterRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideServiceCenterRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public ServiceCenterRepository get() {
    // Each call goes back to the module; no instance is held here.
    return provideServiceCenterRepository(module);
  }

  public static RepositoriesModule_ProvideServiceCenterRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideServiceCenterRepositoryFactory(module);
  }

  public static ServiceCenterRepository provideServiceCenterRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceCenterRepository());
  }
}
