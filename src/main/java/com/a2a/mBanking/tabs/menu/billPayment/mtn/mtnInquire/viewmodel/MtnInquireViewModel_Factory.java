/*
 * Builds MtnInquireViewModel instances for dependency injection. Each get() call takes a fresh
 * AccountsRepository and MTNRepository from the two providers and constructs the view model
 * through newInstance. It then runs member injection, which calls loadAccounts on the new object.
 * The providers are kept for the factory's lifetime and queried on every call, so each get()
 * returns a new view model.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel;

import com.a2a.datasource.billPayment.mtn.repository.MTNRepository;
import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MtnInquireViewModel_Factory implements Factory<MtnInquireViewModel> {
  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<MTNRepository> mtnRepositoryProvider;

  public MtnInquireViewModel_Factory(Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<MTNRepository> mtnRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.mtnRepositoryProvider = mtnRepositoryProvider;
  }

  @Override
  public MtnInquireViewModel get() {
    MtnInquireViewModel instance = newInstance(accountsRepositoryProvider.get(), mtnRepositoryProvider.get());
    // Runs after the constructor, so loadAccounts acts on a fully built object; calling the static
    // newInstance alone skips this step.
    MtnInquireViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static MtnInquireViewModel_Factory create(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<MTNRepository> mtnRepositoryProvider) {
    return new MtnInquireViewModel_Factory(accountsRepositoryProvider, mtnRepositoryProvider);
  }

  public static MtnInquireViewModel newInstance(AccountsRepository accountsRepository,
      MTNRepository mtnRepository) {
    return new MtnInquireViewModel(accountsRepository, mtnRepository);
  }
}
