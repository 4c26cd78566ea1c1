/*
 * Creates MtnViewModel instances for Dagger. get pulls an MTNRepository from its provider, builds
 * the view model with it, and then calls loadDenominations on the new instance before returning
 * it. newInstance alone only runs the constructor and skips that loading call.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel;

import com.a2a.datasource.billPayment.mtn.repository.MTNRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MtnViewModel_Factory implements Factory<MtnViewModel> {
  private final Provider<MTNRepository> mtnRepositoryProvider;

  public MtnViewModel_Factory(Provider<MTNRepository> mtnRepositoryProvider) {
    this.mtnRepositoryProvider = mtnRepositoryProvider;
  }

  @Override
  public MtnViewModel get() {
    MtnViewModel instance = newInstance(mtnRepositoryProvider.get());
    // This runs after construction, so loadDenominations can use the repository already passed to
    // the constructor.
    MtnViewModel_MembersInjector.injectLoadDenominations(instance);
    return instance;
  }

  public static MtnViewModel_Factory create(Provider<MTNRepository> mtnRepositoryProvider) {
    return new MtnViewModel_Factory(mtnRepositoryProvider);
  }

  public static MtnViewModel newInstance(MTNRepository mtnRepository) {
    return new MtnViewModel(mtnRepository);
  }
}
