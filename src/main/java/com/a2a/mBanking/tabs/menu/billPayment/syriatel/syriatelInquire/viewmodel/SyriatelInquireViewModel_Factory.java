/*
 * Builds the view model for injection: get takes one value from each repository provider,
 * constructs the object through newInstance, then calls loadAccounts on it before returning it.
 * newInstance on its own skips that follow-up call, and create only wraps the two providers.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel;

import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository;
import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyriatelInquireViewModel_Factory implements Factory<SyriatelInquireViewModel> {
  private final Provider<AccountsRepository> accountsRepositoryProvider;

  private final Provider<SyriatelRepository> syriatelRepositoryProvider;

  public SyriatelInquireViewModel_Factory(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SyriatelRepository> syriatelRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.syriatelRepositoryProvider = syriatelRepositoryProvider;
  }

  @Override
  public SyriatelInquireViewModel get() {
    // Each call asks both providers again, so every call yields a new view model built from
    // whatever the providers hand out at that moment.
    SyriatelInquireViewModel instance = newInstance(accountsRepositoryProvider.get(), syriatelRepositoryProvider.get());
    // Runs after the constructor returns, so loadAccounts acts on a fully built object; calling
    // newInstance directly leaves this step undone.
    SyriatelInquireViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static SyriatelInquireViewModel_Factory create(
      Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<SyriatelRepository> syriatelRepositoryProvider) {
    return new SyriatelInquireViewModel_Factory(accountsRepositoryProvider, syriatelRepositoryProvider);
  }

  public static SyriatelInquireViewModel newInstance(
      AccountsRepository accountsRepository, SyriatelRepository syriatelRepository) {
    return new SyriatelInquireViewModel(accountsRepository, syriatelRepository);
  }
}
