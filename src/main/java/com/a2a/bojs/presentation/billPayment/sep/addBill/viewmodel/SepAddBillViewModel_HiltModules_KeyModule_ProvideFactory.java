/*
 * Supplies KeyModule's boolean to Dagger. get boxes the result of the static provide, which
 * forwards to KeyModule.provide, and create returns one shared instance.
 */
package com.a2a.bojs.presentation.billPayment.sep.addBill.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SepAddBillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SepAddBillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SepAddBillViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM loads this holder, and builds INSTANCE, only when create first uses it, so the shared
  // factory is created lazily without locking.
  static final class InstanceHolder {
    private static final SepAddBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepAddBillViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
