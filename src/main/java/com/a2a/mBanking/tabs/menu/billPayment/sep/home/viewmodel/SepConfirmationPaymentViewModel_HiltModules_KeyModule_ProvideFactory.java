/*
 * Exposes KeyModule.provide for SepConfirmationPaymentViewModel as a Dagger Factory of String.
 * get() and the static provide() both return the key after a not-null check, and create() always
 * returns the one shared factory instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SepConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SepConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SepConfirmationPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder builds the shared instance only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SepConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepConfirmationPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
