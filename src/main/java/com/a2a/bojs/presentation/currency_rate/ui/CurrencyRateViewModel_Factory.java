/*
 * Builds CurrencyRateViewModel instances for Dagger. Each get call resolves a
 * CurrencyRateRepository from the stored provider and hands it to the constructor through
 * newInstance; unlike the contact-us factory, this one has no post-construction step.
 */
package com.a2a.bojs.presentation.currency_rate.ui;

import com.a2a.datasource.data.currency_rate.repository.CurrencyRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRateViewModel_Factory implements Factory<CurrencyRateViewModel> {
  /**
   * Stored as a provider, so the repository is resolved on each get and not when the factory is
   * built.
   */
  private final Provider<CurrencyRateRepository> currencyRateRepositoryProvider;

  public CurrencyRateViewModel_Factory(
      Provider<CurrencyRateRepository> currencyRateRepositoryProvider) {
    this.currencyRateRepositoryProvider = currencyRateRepositoryProvider;
  }

  @Override
  public CurrencyRateViewModel get() {
    // One provider lookup and one constructor call per invocation, so each call returns a new view
    // model.
    return newInstance(currencyRateRepositoryProvider.get());
  }

  public static CurrencyRateViewModel_Factory create(
      Provider<CurrencyRateRepository> currencyRateRepositoryProvider) {
    return new CurrencyRateViewModel_Factory(currencyRateRepositoryProvider);
  }

  /**
   * Static, so tests or other factories can build the view model from a ready repository.
   */
  public static CurrencyRateViewModel newInstance(
      CurrencyRateRepository currencyRateRepository) {
    return new CurrencyRateViewModel(currencyRateRepository);
  }
}
