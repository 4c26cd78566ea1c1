/*
 * Exposes KeyModule.provide for StopChequeViewModel as a Factory of Boolean. create returns one
 * holder-held instance, and get returns the same true value on every call.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque;

import dagger.internal.Factory;

public final class StopChequeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StopChequeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StopChequeViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final StopChequeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StopChequeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
