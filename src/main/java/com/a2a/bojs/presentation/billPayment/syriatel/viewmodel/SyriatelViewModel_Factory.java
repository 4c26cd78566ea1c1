/*
 * Builds SyriatelViewModel instances for Dagger from providers of the Syriatel repository, the
 * account repository and a SavedStateHandle. get() constructs the view model through newInstance.
 * Before returning it, get() has SyriatelViewModel_MembersInjector call loadDenominations() on the
 * new instance. A view model built by calling newInstance directly does not get that call.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.billPayment.syriatel.repository.SyriatelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyriatelViewModel_Factory implements Factory<SyriatelViewModel> {
  private final Provider<SyriatelRepository> syriatelRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SyriatelViewModel_Factory(Provider<SyriatelRepository> syriatelRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.syriatelRepositoryProvider = syriatelRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SyriatelViewModel get() {
    SyriatelViewModel instance = newInstance(syriatelRepositoryProvider.get(), accountRepositoryProvider.get(), savedStateHandleProvider.get());
    // This runs only after the constructor has returned, so loadDenominations() works on a fully
    // constructed object. Code that builds the view model through newInstance must make this call
    // itself to reach the same state.
    SyriatelViewModel_MembersInjector.injectLoadDenominations(instance);
    return instance;
  }

  public static SyriatelViewModel_Factory create(
      Provider<SyriatelRepository> syriatelRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SyriatelViewModel_Factory(syriatelRepositoryProvider, accountRepositoryProvider, savedStateHandleProvider);
  }

  public static SyriatelViewModel newInstance(SyriatelRepository syriatelRepository,
      AccountRepository accountRepository, SavedStateHandle savedStateHandle) {
    return new SyriatelViewModel(syriatelRepository, accountRepository, savedStateHandle);
  }
}
