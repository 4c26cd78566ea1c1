/*
 * Builds EditNickNameViewModel instances for Dagger. get() takes an UpdateAccountsRepository from
 * the stored provider and passes it to newInstance, which calls the constructor. The static create
 * wraps a provider in a new factory.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel;

import com.a2a.datasource.tabs.menu.settings.visibilityAccounts.repository.UpdateAccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNickNameViewModel_Factory implements Factory<EditNickNameViewModel> {
  /**
   * Queried on every get() call, so the provider's own scoping decides whether view models share
   * one repository.
   */
  private final Provider<UpdateAccountsRepository> repositoryProvider;

  public EditNickNameViewModel_Factory(Provider<UpdateAccountsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditNickNameViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EditNickNameViewModel_Factory create(
      Provider<UpdateAccountsRepository> repositoryProvider) {
    return new EditNickNameViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so Dagger can build the view model directly from an already resolved repository,
   * without holding a factory.
   */
  public static EditNickNameViewModel newInstance(UpdateAccountsRepository repository) {
    return new EditNickNameViewModel(repository);
  }
}
