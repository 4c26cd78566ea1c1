/*
 * Hands Dagger the TransferRepository from RepositoriesModule each time get is called. create
 * wraps the module, and the static provideTransferRepository is the single path that both get and
 * other generated code use.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the transfer repository by calling the module on each get; no instance is kept in
 * this factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideTransferRepositoryFactory implements Factory<TransferRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideTransferRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public TransferRepository get() {
    return provideTransferRepository(module);
  }

  public static RepositoriesModule_ProvideTransferRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideTransferRepositoryFactory(module);
  }

  public static TransferRepository provideTransferRepository(RepositoriesModule instance) {
    // Dagger's checkNotNullFromProvides throws when the module method returns null, so a missing
    // repository fails here at provision time rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideTransferRepository());
  }
}
