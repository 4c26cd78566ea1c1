/*
 * Builds AddTemplateConfirmationViewModel instances for Dagger from a TransferRepository provider.
 * It asks the provider again on each get call and constructs a fresh view model each time.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation;

import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTemplateConfirmationViewModel_Factory implements Factory<AddTemplateConfirmationViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public AddTemplateConfirmationViewModel_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public AddTemplateConfirmationViewModel get() {
    // Unlike the between-account and domestic factories, get runs no member-injection step, so the
    // instance is returned exactly as the constructor leaves it.
    return newInstance(transferRepositoryProvider.get());
  }

  public static AddTemplateConfirmationViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new AddTemplateConfirmationViewModel_Factory(transferRepositoryProvider);
  }

  public static AddTemplateConfirmationViewModel newInstance(
      TransferRepository transferRepository) {
    return new AddTemplateConfirmationViewModel(transferRepository);
  }
}
