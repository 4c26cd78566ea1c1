/*
 * Supplies CurrencyRateViewModel instances through Dagger's Factory interface. A stored
 * CurrencyRateRepository provider is read on each get(), and newInstance turns that repository
 * into a new view model.
 */
package com.a2a.mBanking.tabs.menu.rate.viewmodel;

import com.a2a.datasource.tabs.menu.currency_rate.repository.CurrencyRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyRateViewModel_Factory implements Factory<CurrencyRateViewModel> {
  /**
   * This provider is asked again on each get() call, so whether repositories repeat across view
   * models is decided by the provider's own scoping.
   */
  private final Provider<CurrencyRateRepository> currencyRateRepositoryProvider;

  public CurrencyRateViewModel_Factory(
      Provider<CurrencyRateRepository> currencyRateRepositoryProvider) {
    this.currencyRateRepositoryProvider = currencyRateRepositoryProvider;
  }

  @Override
  public CurrencyRateViewModel get() {
    return newInstance(currencyRateRepositoryProvider.get());
  }

  public static CurrencyRateViewModel_Factory create(
      Provider<CurrencyRateRepository> currencyRateRepositoryProvider) {
    return new CurrencyRateViewModel_Factory(currencyRateRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository the caller already has, bypassing the provider.
   */
  public static CurrencyRateViewModel newInstance(
      CurrencyRateRepository currencyRateRepository) {
    return new CurrencyRateViewModel(currencyRateRepository);
  }
}
