/*
 * Creates StopAtmCardRequestViewModel instances for Dagger from a ServiceCenterRepository
 * provider. get asks the provider for a repository on each call and passes it to newInstance.
 * Unlike the account-based factories beside it, no member-injection step follows construction.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card;

import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopAtmCardRequestViewModel_Factory implements Factory<StopAtmCardRequestViewModel> {
  private final Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  public StopAtmCardRequestViewModel_Factory(
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    this.serviceCenterRepositoryProvider = serviceCenterRepositoryProvider;
  }

  @Override
  public StopAtmCardRequestViewModel get() {
    // A fresh provider lookup per call means the provider, not this factory, decides whether the
    // repository is shared.
    return newInstance(serviceCenterRepositoryProvider.get());
  }

  public static StopAtmCardRequestViewModel_Factory create(
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    return new StopAtmCardRequestViewModel_Factory(serviceCenterRepositoryProvider);
  }

  public static StopAtmCardRequestViewModel newInstance(
      ServiceCenterRepository serviceCenterRepository) {
    return new StopAtmCardRequestViewModel(serviceCenterRepository);
  }
}
