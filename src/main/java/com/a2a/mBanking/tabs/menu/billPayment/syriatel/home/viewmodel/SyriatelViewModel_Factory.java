/*
 * Creates SyriatelViewModel instances for dependency injection. get pulls a repository from the
 * provider, constructs a new view model through newInstance, and only then calls the members
 * injector, which triggers loadDenominations. Every get therefore returns a new instance whose
 * denominations start loading right after construction.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel;

import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyriatelViewModel_Factory implements Factory<SyriatelViewModel> {
  private final Provider<SyriatelRepository> syriatelRepositoryProvider;

  public SyriatelViewModel_Factory(Provider<SyriatelRepository> syriatelRepositoryProvider) {
    this.syriatelRepositoryProvider = syriatelRepositoryProvider;
  }

  @Override
  public SyriatelViewModel get() {
    // Construction must finish before injectLoadDenominations runs, because that step calls a
    // method on the built instance.
    SyriatelViewModel instance = newInstance(syriatelRepositoryProvider.get());
    SyriatelViewModel_MembersInjector.injectLoadDenominations(instance);
    return instance;
  }

  public static SyriatelViewModel_Factory create(
      Provider<SyriatelRepository> syriatelRepositoryProvider) {
    return new SyriatelViewModel_Factory(syriatelRepositoryProvider);
  }

  public static SyriatelViewModel newInstance(SyriatelRepository syriatelRepository) {
    return new SyriatelViewModel(syriatelRepository);
  }
}
