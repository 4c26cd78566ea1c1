/*
 * Supplies a SepBillPaymentOperationsRepository to Dagger by forwarding get to the static
 * provider. The provider asks the stored RepositoriesModule for the object and passes it through
 * checkNotNullFromProvides, so a null from the module surfaces as an exception rather than an
 * injected null.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.billPayment.sep.repository.SepBillPaymentOperationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideSepBillPaymentOperationsRepositoryFactory implements Factory<SepBillPaymentOperationsRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideSepBillPaymentOperationsRepositoryFactory(
      RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public SepBillPaymentOperationsRepository get() {
    // Nothing is remembered between calls, so each get asks the module again.
    return provideSepBillPaymentOperationsRepository(module);
  }

  public static RepositoriesModule_ProvideSepBillPaymentOperationsRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideSepBillPaymentOperationsRepositoryFactory(module);
  }

  public static SepBillPaymentOperationsRepository provideSepBillPaymentOperationsRepository(
      RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSepBillPaymentOperationsRepository());
  }
}
