/*
 * Supplies the view model's key string to Dagger as a Factory of String. get() and the static
 * provide() both call KeyModule.provide() and pass the result through checkNotNullFromProvides,
 * which throws if that method returned null. The factory has no state, so create() always returns
 * one shared instance.
 */
package com.a2a.mBanking.services.transactionHistory.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransactionHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared instance until create() first touches it,
     * relying on the JVM's lazy, thread-safe class initialization.
     */
    private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
