/*
 * Supplies TransferConfirmationViewModel instances to Dagger from one transfer repository
 * provider. get() asks the provider for a repository on every call and passes it to newInstance,
 * which calls the constructor. Unlike the other view model factories here, no members-injection
 * step follows. create wraps a provider in a new factory.
 */
package com.a2a.bojs.presentation.transfer.confirmation.viewmodel;

import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferConfirmationViewModel_Factory implements Factory<TransferConfirmationViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferConfirmationViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public TransferConfirmationViewModel get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static TransferConfirmationViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferConfirmationViewModel_Factory(transferRepositoryProvider);
  }

  public static TransferConfirmationViewModel newInstance(TransferRepository transferRepository) {
    return new TransferConfirmationViewModel(transferRepository);
  }
}
