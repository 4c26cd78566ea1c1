/*
 * Gives Dagger the string key from BillPaymentViewModel_HiltModules.KeyModule as a
 * Factory<String>. get() and provide() both forward to KeyModule.provide() through
 * Preconditions.checkNotNullFromProvides, which fails at once on null. create() returns one lazily
 * built instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BillPaymentViewModel_HiltModules.KeyModule.provide());
  }

  // Loading this nested class only on first use of create() defers building the instance without
  // any locking.
  private static final class InstanceHolder {
    private static final BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
