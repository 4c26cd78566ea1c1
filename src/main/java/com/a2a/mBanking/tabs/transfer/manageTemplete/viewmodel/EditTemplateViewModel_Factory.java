/*
 * Creates EditTemplateViewModel instances for Dagger. get fetches a TransferRepository from the
 * provider and passes it to the constructor, with nothing run afterwards. create wraps a provider
 * in a new factory, while newInstance builds an instance directly from a given repository.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import com.a2a.datasource.tabs.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTemplateViewModel_Factory implements Factory<EditTemplateViewModel> {
  /**
   * The provider is asked anew on each get call, so each instance gets whatever repository the
   * provider returns at that moment.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public EditTemplateViewModel_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public EditTemplateViewModel get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static EditTemplateViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new EditTemplateViewModel_Factory(transferRepositoryProvider);
  }

  public static EditTemplateViewModel newInstance(TransferRepository transferRepository) {
    return new EditTemplateViewModel(transferRepository);
  }
}
