/*
 * Builds LoanRequestViewModel instances for Dagger. The single field holds a provider of
 * ServiceCenterRepository, despite its name. get() asks that provider for a repository on each
 * call and passes it to newInstance, which calls the constructor. Every get() therefore yields a
 * new view model.
 */
package com.a2a.bojs.presentation.menu.service_center.loan_request;

import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanRequestViewModel_Factory implements Factory<LoanRequestViewModel> {
  private final Provider<ServiceCenterRepository> loanRequestRepositoryProvider;

  public LoanRequestViewModel_Factory(
      Provider<ServiceCenterRepository> loanRequestRepositoryProvider) {
    this.loanRequestRepositoryProvider = loanRequestRepositoryProvider;
  }

  @Override
  public LoanRequestViewModel get() {
    return newInstance(loanRequestRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so resolution waits until get().
   */
  public static LoanRequestViewModel_Factory create(
      Provider<ServiceCenterRepository> loanRequestRepositoryProvider) {
    return new LoanRequestViewModel_Factory(loanRequestRepositoryProvider);
  }

  public static LoanRequestViewModel newInstance(ServiceCenterRepository loanRequestRepository) {
    return new LoanRequestViewModel(loanRequestRepository);
  }
}
