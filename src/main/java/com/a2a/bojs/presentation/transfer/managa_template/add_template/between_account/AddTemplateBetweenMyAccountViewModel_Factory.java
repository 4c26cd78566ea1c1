/*
 * Builds AddTemplateBetweenMyAccountViewModel instances for Dagger from an AccountRepository
 * provider. Each get call asks the provider for a repository and constructs a fresh view model
 * through newInstance. It then runs loadData on that view model through the members injector
 * before handing it out, so every instance from get has already started loading.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTemplateBetweenMyAccountViewModel_Factory implements Factory<AddTemplateBetweenMyAccountViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  public AddTemplateBetweenMyAccountViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  @Override
  public AddTemplateBetweenMyAccountViewModel get() {
    AddTemplateBetweenMyAccountViewModel instance = newInstance(accountsRepositoryProvider.get());
    // newInstance only constructs the view model, so callers that bypass get must call
    // injectLoadData themselves or loadData never runs.
    AddTemplateBetweenMyAccountViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static AddTemplateBetweenMyAccountViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider) {
    return new AddTemplateBetweenMyAccountViewModel_Factory(accountsRepositoryProvider);
  }

  public static AddTemplateBetweenMyAccountViewModel newInstance(
      AccountRepository accountsRepository) {
    return new AddTemplateBetweenMyAccountViewModel(accountsRepository);
  }
}
