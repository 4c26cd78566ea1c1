/*
 * Wraps KeyModule.provide for the filter view model as a Dagger Factory of String. Each get goes
 * through checkNotNullFromProvides, so a null key fails immediately, and create returns one lazily
 * initialised shared factory.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SepTransactionFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SepTransactionFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SepTransactionFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SepTransactionFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepTransactionFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
