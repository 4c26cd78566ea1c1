/*
 * Builds StandingOrderViewModel for Dagger. get takes a StandingOrderRepository from its provider,
 * constructs the view model with it, and then calls loadStandingOrder through the members injector
 * before returning. Because of this order, the repository is already in place when the load runs.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel;

import com.a2a.datasource.standingorder.repository.StandingOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StandingOrderViewModel_Factory implements Factory<StandingOrderViewModel> {
  // Queried on every get, so each view model receives whatever instance the provider yields at
  // that moment.
  private final Provider<StandingOrderRepository> standingOrderRepositoryProvider;

  public StandingOrderViewModel_Factory(
      Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    this.standingOrderRepositoryProvider = standingOrderRepositoryProvider;
  }

  @Override
  public StandingOrderViewModel get() {
    StandingOrderViewModel instance = newInstance(standingOrderRepositoryProvider.get());
    StandingOrderViewModel_MembersInjector.injectLoadStandingOrder(instance);
    return instance;
  }

  public static StandingOrderViewModel_Factory create(
      Provider<StandingOrderRepository> standingOrderRepositoryProvider) {
    return new StandingOrderViewModel_Factory(standingOrderRepositoryProvider);
  }

  // Only constructs the view model. Unlike get, it does not call loadStandingOrder.
  public static StandingOrderViewModel newInstance(StandingOrderRepository standingOrderRepository) {
    return new StandingOrderViewModel(standingOrderRepository);
  }
}
