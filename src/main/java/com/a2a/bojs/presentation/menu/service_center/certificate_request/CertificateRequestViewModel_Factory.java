/*
 * Produces CertificateRequestViewModel instances for the graph. Each get() fetches an
 * AccountRepository from the provider, constructs the ViewModel with it, then calls
 * CertificateRequestViewModel_MembersInjector.injectFetchAccounts, so fetchAccounts runs on every
 * new instance. create() builds a new factory each time, because each factory captures the
 * provider it is given.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateRequestViewModel_Factory implements Factory<CertificateRequestViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CertificateRequestViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CertificateRequestViewModel get() {
    // The repository comes from the provider on each call, so whether instances share it depends
    // on how AccountRepository is scoped.
    CertificateRequestViewModel instance = newInstance(accountRepositoryProvider.get());
    CertificateRequestViewModel_MembersInjector.injectFetchAccounts(instance);
    return instance;
  }

  public static CertificateRequestViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CertificateRequestViewModel_Factory(accountRepositoryProvider);
  }

  public static CertificateRequestViewModel newInstance(AccountRepository accountRepository) {
    return new CertificateRequestViewModel(accountRepository);
  }
}
