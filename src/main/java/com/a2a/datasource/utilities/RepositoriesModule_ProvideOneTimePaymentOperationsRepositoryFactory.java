package com.a2a.datasource.utilities;

import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the one-time payment repository; get delegates to the module on every call and keeps no
 * instance here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideOneTimePaymentOperationsRepositoryFactory implements Factory<OneTimePaymentOperationsRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideOneTimePaymentOperationsRepositoryFactory(
      RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public OneTimePaymentOperationsRepository get() {
    return provideOneTimePaymentOperationsRepository(module);
  }

  public static RepositoriesModule_ProvideOneTimePaymentOperationsRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideOneTimePaymentOperationsRepositoryFactory(module);
  }

  public static OneTimePaymentOperationsRepository provideOneTimePaymentOperationsRepository(
      RepositoriesModule instance) {
    // Converts a null from the module into an exception at the point of supply.
    return Preconditions.checkNotNullFromProvides(instance.provideOneTimePaymentOperationsRepository());
  }
}
