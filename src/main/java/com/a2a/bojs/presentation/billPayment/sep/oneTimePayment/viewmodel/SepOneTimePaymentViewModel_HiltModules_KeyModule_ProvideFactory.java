/*
 * Exposes SepOneTimePaymentViewModel's KeyModule.provide() as a Dagger Factory<Boolean>. create()
 * always returns the single instance that InstanceHolder builds lazily on first access, and get()
 * boxes the constant true from provide().
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel;

import dagger.internal.Factory;

public final class SepOneTimePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SepOneTimePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SepOneTimePaymentViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final SepOneTimePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepOneTimePaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
