/*
 * Supplies SepTransactionHistoryViewModel instances through the Dagger Factory interface. create
 * returns one shared factory that InstanceHolder builds on first access, and get delegates to
 * newInstance, which constructs a new view model with no dependencies on every call.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SepTransactionHistoryViewModel_Factory implements Factory<SepTransactionHistoryViewModel> {
  @Override
  public SepTransactionHistoryViewModel get() {
    return newInstance();
  }

  public static SepTransactionHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SepTransactionHistoryViewModel newInstance() {
    return new SepTransactionHistoryViewModel();
  }

  private static final class InstanceHolder {
    private static final SepTransactionHistoryViewModel_Factory INSTANCE = new SepTransactionHistoryViewModel_Factory();
  }
}
