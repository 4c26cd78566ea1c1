/*
 * Supplies SepTransactionDetailsViewModel instances through the Dagger Factory interface. create
 * returns one shared factory, built the first time InstanceHolder is touched, and each get or
 * newInstance call builds a new view model with no dependencies.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SepTransactionDetailsViewModel_Factory implements Factory<SepTransactionDetailsViewModel> {
  @Override
  public SepTransactionDetailsViewModel get() {
    return newInstance();
  }

  public static SepTransactionDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SepTransactionDetailsViewModel newInstance() {
    return new SepTransactionDetailsViewModel();
  }

  // The holder class is initialised only on its first access, which makes creating the shared
  // instance lazy.
  private static final class InstanceHolder {
    private static final SepTransactionDetailsViewModel_Factory INSTANCE = new SepTransactionDetailsViewModel_Factory();
  }
}
