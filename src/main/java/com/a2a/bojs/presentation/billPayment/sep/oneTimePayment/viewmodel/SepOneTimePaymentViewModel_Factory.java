/*
 * Builds SepOneTimePaymentViewModel instances for Dagger from providers of the one-time-payment
 * repository, the bill-payment repository and the account repository. Each get() call pulls one
 * value from every provider and hands them to newInstance, which calls the view model constructor
 * with the arguments in that same order. create() only wraps the three providers in a new factory
 * and resolves nothing until get() runs.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository;
import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SepOneTimePaymentViewModel_Factory implements Factory<SepOneTimePaymentViewModel> {
  private final Provider<OneTimePaymentOperationsRepository> oneTimePaymentOperationsRepositoryProvider;

  private final Provider<BillPaymentOperationsRepository> billPaymentOperationsRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SepOneTimePaymentViewModel_Factory(
      Provider<OneTimePaymentOperationsRepository> oneTimePaymentOperationsRepositoryProvider,
      Provider<BillPaymentOperationsRepository> billPaymentOperationsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.oneTimePaymentOperationsRepositoryProvider = oneTimePaymentOperationsRepositoryProvider;
    this.billPaymentOperationsRepositoryProvider = billPaymentOperationsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SepOneTimePaymentViewModel get() {
    // The argument order must match the constructor's parameter order. The three repository types
    // differ, so swapping two arguments fails to compile instead of wiring the wrong repository.
    return newInstance(oneTimePaymentOperationsRepositoryProvider.get(), billPaymentOperationsRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static SepOneTimePaymentViewModel_Factory create(
      Provider<OneTimePaymentOperationsRepository> oneTimePaymentOperationsRepositoryProvider,
      Provider<BillPaymentOperationsRepository> billPaymentOperationsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SepOneTimePaymentViewModel_Factory(oneTimePaymentOperationsRepositoryProvider, billPaymentOperationsRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * This method is static and takes no providers, so a caller that already holds the three
   * repositories can build the view model without a factory instance.
   */
  public static SepOneTimePaymentViewModel newInstance(
      OneTimePaymentOperationsRepository oneTimePaymentOperationsRepository,
      BillPaymentOperationsRepository billPaymentOperationsRepository,
      AccountRepository accountRepository) {
    return new SepOneTimePaymentViewModel(oneTimePaymentOperationsRepository, billPaymentOperationsRepository, accountRepository);
  }
}
