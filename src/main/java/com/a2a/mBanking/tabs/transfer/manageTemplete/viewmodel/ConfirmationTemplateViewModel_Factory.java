/*
 * Creates ConfirmationTemplateViewModel instances for Dagger. get asks the TransferRepository
 * provider for a repository and passes it to the constructor, with no member-injection step
 * afterwards. create wraps a provider in a new factory, and newInstance constructs directly, which
 * here gives the same result as get.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import com.a2a.datasource.tabs.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationTemplateViewModel_Factory implements Factory<ConfirmationTemplateViewModel> {
  /**
   * The provider is asked anew on each get call, so each instance receives whatever repository the
   * provider returns at that moment.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public ConfirmationTemplateViewModel_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public ConfirmationTemplateViewModel get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static ConfirmationTemplateViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ConfirmationTemplateViewModel_Factory(transferRepositoryProvider);
  }

  public static ConfirmationTemplateViewModel newInstance(
      TransferRepository transferRepository) {
    return new ConfirmationTemplateViewModel(transferRepository);
  }
}
