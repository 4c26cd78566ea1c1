/*
 * Exposes RepositoriesModule.provideSyriatelRepository as a Dagger Factory. create and the
 * constructor store the module, and get runs the static provider, whose null check turns a null
 * result into an exception.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.billPayment.syriatel.repository.SyriatelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideSyriatelRepositoryFactory implements Factory<SyriatelRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideSyriatelRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public SyriatelRepository get() {
    // Every call delegates anew; only the module reference is kept.
    return provideSyriatelRepository(module);
  }

  public static RepositoriesModule_ProvideSyriatelRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideSyriatelRepositoryFactory(module);
  }

  public static SyriatelRepository provideSyriatelRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyriatelRepository());
  }
}
