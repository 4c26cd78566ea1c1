/*
 * Exposes KeyModule.provide for BillPaymentInquireViewModel as a Dagger Factory of String. get()
 * and the static provide() return the key after a not-null check, and create() always returns the
 * same shared instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillPaymentInquireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillPaymentInquireViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BillPaymentInquireViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building the shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BillPaymentInquireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillPaymentInquireViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
