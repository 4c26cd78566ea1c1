/*
 * Builds AddBillViewModel instances for Dagger. The provider is stored at construction. Each get()
 * call asks it for an SEPRepository and passes that to the view model's constructor through
 * newInstance, so every call returns a new view model.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import com.a2a.datasource.billPayment.repository.SEPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBillViewModel_Factory implements Factory<AddBillViewModel> {
  private final Provider<SEPRepository> sepRepositoryProvider;

  public AddBillViewModel_Factory(Provider<SEPRepository> sepRepositoryProvider) {
    this.sepRepositoryProvider = sepRepositoryProvider;
  }

  @Override
  public AddBillViewModel get() {
    // The provider is asked again on each call, so whether the repository is shared depends on how
    // it is bound.
    return newInstance(sepRepositoryProvider.get());
  }

  public static AddBillViewModel_Factory create(Provider<SEPRepository> sepRepositoryProvider) {
    return new AddBillViewModel_Factory(sepRepositoryProvider);
  }

  public static AddBillViewModel newInstance(SEPRepository sepRepository) {
    return new AddBillViewModel(sepRepository);
  }
}
