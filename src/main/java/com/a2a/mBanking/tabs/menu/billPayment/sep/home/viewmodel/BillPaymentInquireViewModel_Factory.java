/*
 * Builds BillPaymentInquireViewModel instances for Dagger from two providers stored at
 * construction, one for SEPRepository and one for AccountsRepository. Each get() call asks both
 * providers and passes their results to the constructor through newInstance, so every call returns
 * a new view model.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import com.a2a.datasource.billPayment.repository.SEPRepository;
import com.a2a.datasource.tabs.home.repository.AccountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPaymentInquireViewModel_Factory implements Factory<BillPaymentInquireViewModel> {
  private final Provider<SEPRepository> sepRepositoryProvider;

  private final Provider<AccountsRepository> accountsRepositoryProvider;

  public BillPaymentInquireViewModel_Factory(Provider<SEPRepository> sepRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider) {
    this.sepRepositoryProvider = sepRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  @Override
  public BillPaymentInquireViewModel get() {
    // The providers are asked in constructor-argument order, SEP repository first.
    return newInstance(sepRepositoryProvider.get(), accountsRepositoryProvider.get());
  }

  public static BillPaymentInquireViewModel_Factory create(
      Provider<SEPRepository> sepRepositoryProvider,
      Provider<AccountsRepository> accountsRepositoryProvider) {
    return new BillPaymentInquireViewModel_Factory(sepRepositoryProvider, accountsRepositoryProvider);
  }

  /**
   * Callers that already hold both repositories can use this directly and skip the providers.
   */
  public static BillPaymentInquireViewModel newInstance(SEPRepository sepRepository,
      AccountsRepository accountsRepository) {
    return new BillPaymentInquireViewModel(sepRepository, accountsRepository);
  }
}
