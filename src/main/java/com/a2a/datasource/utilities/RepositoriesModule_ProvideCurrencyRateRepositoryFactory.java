/*
 * Turns RepositoriesModule.provideCurrencyRateRepository into a Dagger Factory. get calls the
 * static provider with the stored module, and the null check there throws instead of letting a
 * null CurrencyRateRepository reach an injection site.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.currency_rate.repository.CurrencyRateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideCurrencyRateRepositoryFactory implements Factory<CurrencyRateRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideCurrencyRateRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public CurrencyRateRepository get() {
    // No result is kept between calls; the module decides what each call returns.
    return provideCurrencyRateRepository(module);
  }

  public static RepositoriesModule_ProvideCurrencyRateRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideCurrencyRateRepositoryFactory(module);
  }

  public static CurrencyRateRepository provideCurrencyRateRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyRateRepository());
  }
}
