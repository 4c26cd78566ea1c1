/*
 * Builds CardRequestViewModel instances. get() takes an AccountRepository from the provider,
 * constructs the ViewModel through newInstance, then calls injectFetchAccounts on it before
 * returning it. newInstance alone skips that last step, so an instance obtained that way has not
 * had fetchAccounts run.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRequestViewModel_Factory implements Factory<CardRequestViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CardRequestViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CardRequestViewModel get() {
    CardRequestViewModel instance = newInstance(accountRepositoryProvider.get());
    // This runs after the constructor returns, so fetchAccounts acts on a fully constructed
    // object.
    CardRequestViewModel_MembersInjector.injectFetchAccounts(instance);
    return instance;
  }

  public static CardRequestViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CardRequestViewModel_Factory(accountRepositoryProvider);
  }

  public static CardRequestViewModel newInstance(AccountRepository accountRepository) {
    return new CardRequestViewModel(accountRepository);
  }
}
