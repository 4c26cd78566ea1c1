/*
 * Builds StatementOfAccountCertificateViewModel instances for Dagger. get pulls an
 * AccountRepository from the stored provider and constructs the view model through newInstance. It
 * then runs the member-injected fetchAccounts call on that instance before returning it, so every
 * instance from get has already started fetching accounts.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementOfAccountCertificateViewModel_Factory implements Factory<StatementOfAccountCertificateViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public StatementOfAccountCertificateViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public StatementOfAccountCertificateViewModel get() {
    StatementOfAccountCertificateViewModel instance = newInstance(accountRepositoryProvider.get());
    // Runs only after construction, because fetchAccounts is called on the finished instance.
    StatementOfAccountCertificateViewModel_MembersInjector.injectFetchAccounts(instance);
    return instance;
  }

  public static StatementOfAccountCertificateViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new StatementOfAccountCertificateViewModel_Factory(accountRepositoryProvider);
  }

  /**
   * Plain constructor call with no member injection, so fetchAccounts is not called on instances
   * made here.
   */
  public static StatementOfAccountCertificateViewModel newInstance(
      AccountRepository accountRepository) {
    return new StatementOfAccountCertificateViewModel(accountRepository);
  }
}
