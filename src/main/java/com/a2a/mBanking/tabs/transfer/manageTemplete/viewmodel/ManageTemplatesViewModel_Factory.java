/*
 * Creates ManageTemplatesViewModel instances for Dagger. get asks the TransferRepository provider
 * for a repository and passes it to the constructor, with no further step. create wraps a provider
 * in a new factory, and newInstance constructs directly from a repository already in hand.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import com.a2a.datasource.tabs.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageTemplatesViewModel_Factory implements Factory<ManageTemplatesViewModel> {
  /**
   * The provider is asked anew on each get call, so each instance gets whatever repository the
   * provider returns at that moment.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ManageTemplatesViewModel_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public ManageTemplatesViewModel get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static ManageTemplatesViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ManageTemplatesViewModel_Factory(transferRepositoryProvider);
  }

  public static ManageTemplatesViewModel newInstance(TransferRepository transferRepository) {
    return new ManageTemplatesViewModel(transferRepository);
  }
}
