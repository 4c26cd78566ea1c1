/*
 * Builds TransferScanQRViewModel instances for Dagger from one stored AccountRepository provider.
 * get() obtains a repository and passes it to newInstance, which only calls the constructor;
 * create wraps a provider in a new factory.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.viewmodel;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferScanQRViewModel_Factory implements Factory<TransferScanQRViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  public TransferScanQRViewModel_Factory(Provider<AccountRepository> accountsRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  @Override
  public TransferScanQRViewModel get() {
    // The provider is asked on every call, so whether each view model gets a new or a shared
    // repository depends on how that provider is bound.
    return newInstance(accountsRepositoryProvider.get());
  }

  public static TransferScanQRViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider) {
    return new TransferScanQRViewModel_Factory(accountsRepositoryProvider);
  }

  public static TransferScanQRViewModel newInstance(AccountRepository accountsRepository) {
    return new TransferScanQRViewModel(accountsRepository);
  }
}
