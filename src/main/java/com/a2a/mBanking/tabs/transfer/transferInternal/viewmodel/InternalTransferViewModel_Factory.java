/*
 * Builds InternalTransferViewModel for Dagger from an AccountsRepository and a TransferRepository,
 * taking each from its provider on every get call. After construction, get calls the members
 * injector's injectLoadData, which runs loadData on the new instance before it is handed back.
 * newInstance alone only calls the constructor and skips that step.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import com.a2a.datasource.tabs.home.repository.AccountsRepository;
import com.a2a.datasource.tabs.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalTransferViewModel_Factory implements Factory<InternalTransferViewModel> {
  private final Provider<AccountsRepository> accountRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public InternalTransferViewModel_Factory(
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public InternalTransferViewModel get() {
    InternalTransferViewModel instance = newInstance(accountRepositoryProvider.get(), transferRepositoryProvider.get());
    // This step runs only after the constructor has finished, so loadData acts on a complete
    // object. A caller that uses newInstance directly gets a view model on which loadData has not
    // been called.
    InternalTransferViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static InternalTransferViewModel_Factory create(
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new InternalTransferViewModel_Factory(accountRepositoryProvider, transferRepositoryProvider);
  }

  public static InternalTransferViewModel newInstance(AccountsRepository accountRepository,
      TransferRepository transferRepository) {
    return new InternalTransferViewModel(accountRepository, transferRepository);
  }
}
