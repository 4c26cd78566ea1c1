/*
 * Supplies ConfirmationInternalTransferViewModel to Dagger, building each one from a
 * TransferRepository taken from the stored provider. get asks the provider for the repository at
 * call time and constructs a new view model on every call. create wraps a provider in a new
 * factory, and newInstance is the plain constructor call that get also uses.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import com.a2a.datasource.tabs.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationInternalTransferViewModel_Factory implements Factory<ConfirmationInternalTransferViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ConfirmationInternalTransferViewModel_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public ConfirmationInternalTransferViewModel get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static ConfirmationInternalTransferViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ConfirmationInternalTransferViewModel_Factory(transferRepositoryProvider);
  }

  public static ConfirmationInternalTransferViewModel newInstance(
      TransferRepository transferRepository) {
    return new ConfirmationInternalTransferViewModel(transferRepository);
  }
}
