/*
 * Supplies a BeneficiaryRepository to Dagger from a RepositoriesModule held since construction.
 * create and the constructor only store the module, and get routes through the static
 * provideBeneficiaryRepository, whose null check throws instead of returning null.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideBeneficiaryRepositoryFactory implements Factory<BeneficiaryRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideBeneficiaryRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public BeneficiaryRepository get() {
    // Every call delegates anew; this class keeps nothing but the module.
    return provideBeneficiaryRepository(module);
  }

  public static RepositoriesModule_ProvideBeneficiaryRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideBeneficiaryRepositoryFactory(module);
  }

  public static BeneficiaryRepository provideBeneficiaryRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBeneficiaryRepository());
  }
}
