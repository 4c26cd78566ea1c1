/*
 * Builds SepViewModel instances for Dagger. The SEPRepository provider is stored at construction.
 * Each get() call asks it for a repository and hands that to the constructor through newInstance,
 * so every call yields a new view model.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import com.a2a.datasource.billPayment.repository.SEPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SepViewModel_Factory implements Factory<SepViewModel> {
  private final Provider<SEPRepository> sepRepositoryProvider;

  public SepViewModel_Factory(Provider<SEPRepository> sepRepositoryProvider) {
    this.sepRepositoryProvider = sepRepositoryProvider;
  }

  @Override
  public SepViewModel get() {
    return newInstance(sepRepositoryProvider.get());
  }

  public static SepViewModel_Factory create(Provider<SEPRepository> sepRepositoryProvider) {
    return new SepViewModel_Factory(sepRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this to construct directly, without the
   * provider.
   */
  public static SepViewModel newInstance(SEPRepository sepRepository) {
    return new SepViewModel(sepRepository);
  }
}
