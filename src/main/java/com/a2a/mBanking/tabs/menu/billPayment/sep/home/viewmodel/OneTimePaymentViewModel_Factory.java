/*
 * Builds OneTimePaymentViewModel instances for Dagger. get() constructs one from the SEPRepository
 * the stored provider returns, then runs the members-injection step, which calls loadCategory on
 * the new instance before it is handed back.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import com.a2a.datasource.billPayment.repository.SEPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneTimePaymentViewModel_Factory implements Factory<OneTimePaymentViewModel> {
  private final Provider<SEPRepository> sepRepositoryProvider;

  public OneTimePaymentViewModel_Factory(Provider<SEPRepository> sepRepositoryProvider) {
    this.sepRepositoryProvider = sepRepositoryProvider;
  }

  @Override
  public OneTimePaymentViewModel get() {
    // Construction must come first because loadCategory is called on the instance. Calling
    // newInstance directly skips the next line, so loadCategory would not run.
    OneTimePaymentViewModel instance = newInstance(sepRepositoryProvider.get());
    OneTimePaymentViewModel_MembersInjector.injectLoadCategory(instance);
    return instance;
  }

  public static OneTimePaymentViewModel_Factory create(
      Provider<SEPRepository> sepRepositoryProvider) {
    return new OneTimePaymentViewModel_Factory(sepRepositoryProvider);
  }

  public static OneTimePaymentViewModel newInstance(SEPRepository sepRepository) {
    return new OneTimePaymentViewModel(sepRepository);
  }
}
