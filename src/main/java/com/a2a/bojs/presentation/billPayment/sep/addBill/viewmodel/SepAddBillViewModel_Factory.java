/*
 * Builds SepAddBillViewModel instances for Dagger from two repository providers. The constructor
 * and create only store the providers. get fetches one value from each provider and passes both to
 * newInstance, which calls the view model constructor. No method is called on the instance after
 * construction.
 */
package com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel;

import com.a2a.datasource.data.billPayment.repository.BillPaymentOperationsRepository;
import com.a2a.datasource.data.billPayment.repository.MyBillsPaymentOperationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SepAddBillViewModel_Factory implements Factory<SepAddBillViewModel> {
  private final Provider<MyBillsPaymentOperationsRepository> myBillsPaymentOperationsRepositoryProvider;

  private final Provider<BillPaymentOperationsRepository> billPaymentOperationsRepositoryProvider;

  public SepAddBillViewModel_Factory(
      Provider<MyBillsPaymentOperationsRepository> myBillsPaymentOperationsRepositoryProvider,
      Provider<BillPaymentOperationsRepository> billPaymentOperationsRepositoryProvider) {
    this.myBillsPaymentOperationsRepositoryProvider = myBillsPaymentOperationsRepositoryProvider;
    this.billPaymentOperationsRepositoryProvider = billPaymentOperationsRepositoryProvider;
  }

  @Override
  public SepAddBillViewModel get() {
    // The providers are asked again on each call, so whether view models share repositories
    // depends on each provider's scoping.
    return newInstance(myBillsPaymentOperationsRepositoryProvider.get(), billPaymentOperationsRepositoryProvider.get());
  }

  public static SepAddBillViewModel_Factory create(
      Provider<MyBillsPaymentOperationsRepository> myBillsPaymentOperationsRepositoryProvider,
      Provider<BillPaymentOperationsRepository> billPaymentOperationsRepositoryProvider) {
    return new SepAddBillViewModel_Factory(myBillsPaymentOperationsRepositoryProvider, billPaymentOperationsRepositoryProvider);
  }

  // Needs no factory instance and takes repositories that were already obtained, in the same order
  // as the view model constructor.
  public static SepAddBillViewModel newInstance(
      MyBillsPaymentOperationsRepository myBillsPaymentOperationsRepository,
      BillPaymentOperationsRepository billPaymentOperationsRepository) {
    return new SepAddBillViewModel(myBillsPaymentOperationsRepository, billPaymentOperationsRepository);
  }
}
