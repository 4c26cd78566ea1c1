/*
 * Creates BillPaymentViewModel for Dagger with no dependencies. get() and newInstance() both call
 * the no-argument constructor, so each request yields a new ViewModel. create() hands out one
 * stateless factory held in InstanceHolder.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillPaymentViewModel_Factory implements Factory<BillPaymentViewModel> {
  @Override
  public BillPaymentViewModel get() {
    return newInstance();
  }

  public static BillPaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillPaymentViewModel newInstance() {
    return new BillPaymentViewModel();
  }

  private static final class InstanceHolder {
    private static final BillPaymentViewModel_Factory INSTANCE = new BillPaymentViewModel_Factory();
  }
}
