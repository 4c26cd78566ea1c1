/*
 * Builds the confirmation view model for Dagger by asking the stored provider for a repository
 * each time get() runs, so each call returns a new view model instance. create() wraps a provider
 * in a factory, and newInstance() builds a view model straight from a repository.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel;

import com.a2a.datasource.billPayment.syriatel.repository.SyriatelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyriatelConfirmationViewModel_Factory implements Factory<SyriatelConfirmationViewModel> {
  // Read again on every get(); the provider decides whether the repository is shared or new each
  // time.
  private final Provider<SyriatelRepository> syriatelRepositoryProvider;

  public SyriatelConfirmationViewModel_Factory(Provider<SyriatelRepository> syriatelRepositoryProvider) {
    this.syriatelRepositoryProvider = syriatelRepositoryProvider;
  }

  @Override
  public SyriatelConfirmationViewModel get() {
    return newInstance(syriatelRepositoryProvider.get());
  }

  public static SyriatelConfirmationViewModel_Factory create(
      Provider<SyriatelRepository> syriatelRepositoryProvider) {
    return new SyriatelConfirmationViewModel_Factory(syriatelRepositoryProvider);
  }

  public static SyriatelConfirmationViewModel newInstance(SyriatelRepository syriatelRepository) {
    return new SyriatelConfirmationViewModel(syriatelRepository);
  }
}
