/*
 * Builds StopChequeViewModel instances for Dagger. get takes an AccountRepository from the
 * provider, constructs the view model through newInstance, then calls loadFromAccounts via the
 * members injector. Each view model from get has therefore run that load before the caller sees
 * it.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopChequeViewModel_Factory implements Factory<StopChequeViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public StopChequeViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public StopChequeViewModel get() {
    StopChequeViewModel instance = newInstance(accountRepositoryProvider.get());
    // Must follow construction, because loadFromAccounts is invoked on the instance that
    // newInstance just returned.
    StopChequeViewModel_MembersInjector.injectLoadFromAccounts(instance);
    return instance;
  }

  public static StopChequeViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new StopChequeViewModel_Factory(accountRepositoryProvider);
  }

  public static StopChequeViewModel newInstance(AccountRepository accountRepository) {
    return new StopChequeViewModel(accountRepository);
  }
}
