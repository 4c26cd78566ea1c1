/*
 * Creates GenerateQRViewModel instances. get() takes an AccountRepository from its provider,
 * constructs the view model through newInstance, then calls loadToAccounts on it before returning.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.viewmodel;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateQRViewModel_Factory implements Factory<GenerateQRViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  public GenerateQRViewModel_Factory(Provider<AccountRepository> accountsRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  @Override
  public GenerateQRViewModel get() {
    GenerateQRViewModel instance = newInstance(accountsRepositoryProvider.get());
    // loadToAccounts runs only after the constructor has stored the repository. Leaving this out
    // would return an instance on which it was never called.
    GenerateQRViewModel_MembersInjector.injectLoadToAccounts(instance);
    return instance;
  }

  public static GenerateQRViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider) {
    return new GenerateQRViewModel_Factory(accountsRepositoryProvider);
  }

  public static GenerateQRViewModel newInstance(AccountRepository accountsRepository) {
    return new GenerateQRViewModel(accountsRepository);
  }
}
