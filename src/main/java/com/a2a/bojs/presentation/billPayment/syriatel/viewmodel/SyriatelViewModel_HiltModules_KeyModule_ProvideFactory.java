/*
 * Exposes SyriatelViewModel's KeyModule.provide() as a Dagger Factory<Boolean>. create() always
 * returns the single instance that InstanceHolder builds lazily, and get() boxes the constant true
 * from provide().
 */
package com.a2a.bojs.presentation.billPayment.syriatel.viewmodel;

import dagger.internal.Factory;

public final class SyriatelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyriatelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SyriatelViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final SyriatelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyriatelViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
