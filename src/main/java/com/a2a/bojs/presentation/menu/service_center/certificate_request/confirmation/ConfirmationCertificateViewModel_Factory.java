/*
 * Builds ConfirmationCertificateViewModel instances for Dagger. get() asks the stored provider for
 * a ServiceCenterRepository at call time and passes it to newInstance, which calls the
 * constructor. Because get() asks the provider again on each call, each call yields a new view
 * model. Whether the repository instance is shared depends on how that provider is bound.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation;

import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationCertificateViewModel_Factory implements Factory<ConfirmationCertificateViewModel> {
  private final Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  public ConfirmationCertificateViewModel_Factory(Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    this.serviceCenterRepositoryProvider = serviceCenterRepositoryProvider;
  }

  @Override
  public ConfirmationCertificateViewModel get() {
    return newInstance(serviceCenterRepositoryProvider.get());
  }

  /**
   * Only wraps the provider and does not call it, so no repository is resolved until get() runs.
   */
  public static ConfirmationCertificateViewModel_Factory create(
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    return new ConfirmationCertificateViewModel_Factory(serviceCenterRepositoryProvider);
  }

  public static ConfirmationCertificateViewModel newInstance(
      ServiceCenterRepository serviceCenterRepository) {
    return new ConfirmationCertificateViewModel(serviceCenterRepository);
  }
}
