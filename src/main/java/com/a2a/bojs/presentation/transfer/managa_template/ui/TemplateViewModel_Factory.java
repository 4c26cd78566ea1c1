/*
 * Creates TemplateViewModel objects from a provider of TransferRepository. create wraps the
 * provider in a factory, and get asks the provider for a repository on every call and passes it to
 * newInstance, which calls the constructor. Unlike the add-template factory, no members-injection
 * step runs after construction.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui;

import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateViewModel_Factory implements Factory<TemplateViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public TemplateViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public TemplateViewModel get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static TemplateViewModel_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new TemplateViewModel_Factory(transferRepositoryProvider);
  }

  public static TemplateViewModel newInstance(TransferRepository transferRepository) {
    return new TemplateViewModel(transferRepository);
  }
}
