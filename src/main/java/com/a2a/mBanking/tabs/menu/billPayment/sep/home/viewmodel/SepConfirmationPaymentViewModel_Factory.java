/*
 * Builds SepConfirmationPaymentViewModel instances for Dagger. The SEPRepository provider is
 * stored at construction. Each get() call asks it for a repository and passes that to the view
 * model's constructor through newInstance, so every call returns a new view model.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import com.a2a.datasource.billPayment.repository.SEPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SepConfirmationPaymentViewModel_Factory implements Factory<SepConfirmationPaymentViewModel> {
  private final Provider<SEPRepository> sepRepositoryProvider;

  public SepConfirmationPaymentViewModel_Factory(
      Provider<SEPRepository> sepRepositoryProvider) {
    this.sepRepositoryProvider = sepRepositoryProvider;
  }

  @Override
  public SepConfirmationPaymentViewModel get() {
    // Unlike the one-time payment factory, no members-injection step runs after construction.
    return newInstance(sepRepositoryProvider.get());
  }

  public static SepConfirmationPaymentViewModel_Factory create(
      Provider<SEPRepository> sepRepositoryProvider) {
    return new SepConfirmationPaymentViewModel_Factory(sepRepositoryProvider);
  }

  public static SepConfirmationPaymentViewModel newInstance(SEPRepository sepRepository) {
    return new SepConfirmationPaymentViewModel(sepRepository);
  }
}
