/*
 * Builds SepMyBillsViewModel instances for Dagger from two repository providers. The factory keeps
 * both providers. Each get() call asks each provider for a repository and passes them to the view
 * model constructor through newInstance, with the one-time-payment repository first. create() only
 * wraps a provider pair in a new factory, and newInstance lets a caller that already holds both
 * repositories build the view model directly.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel;

import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository;
import com.a2a.datasource.data.billPayment.repository.OneTimePaymentOperationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SepMyBillsViewModel_Factory implements Factory<SepMyBillsViewModel> {
  private final Provider<OneTimePaymentOperationsRepository> oneTimePaymentOperationsRepositoryProvider;

  private final Provider<MyBillsPaymentOperationsRepository> myBillsPaymentOperationsRepositoryProvider;

  public SepMyBillsViewModel_Factory(
      Provider<OneTimePaymentOperationsRepository> oneTimePaymentOperationsRepositoryProvider,
      Provider<MyBillsPaymentOperationsRepository> myBillsPaymentOperationsRepositoryProvider) {
    this.oneTimePaymentOperationsRepositoryProvider = oneTimePaymentOperationsRepositoryProvider;
    this.myBillsPaymentOperationsRepositoryProvider = myBillsPaymentOperationsRepositoryProvider;
  }

  @Override
  public SepMyBillsViewModel get() {
    // Each call pulls a fresh value from both providers, so whether view models share repositories
    // depends on the providers' scope, not on this factory.
    return newInstance(oneTimePaymentOperationsRepositoryProvider.get(), myBillsPaymentOperationsRepositoryProvider.get());
  }

  public static SepMyBillsViewModel_Factory create(
      Provider<OneTimePaymentOperationsRepository> oneTimePaymentOperationsRepositoryProvider,
      Provider<MyBillsPaymentOperationsRepository> myBillsPaymentOperationsRepositoryProvider) {
    return new SepMyBillsViewModel_Factory(oneTimePaymentOperationsRepositoryProvider, myBillsPaymentOperationsRepositoryProvider);
  }

  public static SepMyBillsViewModel newInstance(
      OneTimePaymentOperationsRepository oneTimePaymentOperationsRepository,
      MyBillsPaymentOperationsRepository myBillsPaymentOperationsRepository) {
    return new SepMyBillsViewModel(oneTimePaymentOperationsRepository, myBillsPaymentOperationsRepository);
  }
}
