/*
 * Exposes RepositoriesModule.provideBillPaymentOperationsRepository as a Dagger Factory. get
 * forwards to the static provider, which passes the module's result through
 * checkNotNullFromProvides, so a null from the module becomes an exception at injection time.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideBillPaymentOperationsRepositoryFactory implements Factory<BillPaymentOperationsRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideBillPaymentOperationsRepositoryFactory(
      RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public BillPaymentOperationsRepository get() {
    // Nothing is cached, so repeated get calls reach the module method each time.
    return provideBillPaymentOperationsRepository(module);
  }

  public static RepositoriesModule_ProvideBillPaymentOperationsRepositoryFactory create(
      RepositoriesModule module) {
    // Only stores the module; no repository is built until get runs.
    return new RepositoriesModule_ProvideBillPaymentOperationsRepositoryFactory(module);
  }

  public static BillPaymentOperationsRepository provideBillPaymentOperationsRepository(
      RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillPaymentOperationsRepository());
  }
}
