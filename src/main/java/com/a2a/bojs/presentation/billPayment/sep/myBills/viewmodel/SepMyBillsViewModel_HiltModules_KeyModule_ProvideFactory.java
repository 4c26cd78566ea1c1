/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() always returns the single
 * instance held in InstanceHolder, which the JVM builds lazily on first access. get() boxes the
 * constant true that provide() returns.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel;

import dagger.internal.Factory;

public final class SepMyBillsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SepMyBillsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SepMyBillsViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final SepMyBillsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepMyBillsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
