/*
 * Builds ConfirmationRequestViewModel instances for Dagger. get() asks the stored provider for a
 * ServiceCenterRepository at call time and hands it to newInstance, which calls the constructor.
 * Each get() therefore returns a new view model. Whether the repository is shared between view
 * models is decided by the provider's binding, not here.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation;

import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationRequestViewModel_Factory implements Factory<ConfirmationRequestViewModel> {
  private final Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  public ConfirmationRequestViewModel_Factory(Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    this.serviceCenterRepositoryProvider = serviceCenterRepositoryProvider;
  }

  @Override
  public ConfirmationRequestViewModel get() {
    return newInstance(serviceCenterRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it; no repository is resolved until get() runs.
   */
  public static ConfirmationRequestViewModel_Factory create(
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    return new ConfirmationRequestViewModel_Factory(serviceCenterRepositoryProvider);
  }

  public static ConfirmationRequestViewModel newInstance(
      ServiceCenterRepository serviceCenterRepository) {
    return new ConfirmationRequestViewModel(serviceCenterRepository);
  }
}
