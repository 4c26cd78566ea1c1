/*
 * Supplies SepTransactionFilterViewModel instances through the Dagger Factory interface. create
 * returns a single shared factory, built lazily by InstanceHolder, and each get or newInstance
 * call constructs a new view model that takes no arguments.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SepTransactionFilterViewModel_Factory implements Factory<SepTransactionFilterViewModel> {
  @Override
  public SepTransactionFilterViewModel get() {
    return newInstance();
  }

  public static SepTransactionFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SepTransactionFilterViewModel newInstance() {
    return new SepTransactionFilterViewModel();
  }

  private static final class InstanceHolder {
    private static final SepTransactionFilterViewModel_Factory INSTANCE = new SepTransactionFilterViewModel_Factory();
  }
}
