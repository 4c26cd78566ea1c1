/*
 * Exposes GenerateQRViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>, the map flag
 * marking GenerateQRViewModel as present. create hands back a single shared instance.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.viewmodel;

import dagger.internal.Factory;

public final class GenerateQRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GenerateQRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GenerateQRViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first touched, which class initialization guarantees
     * happens a single time across threads.
     */
    private static final GenerateQRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenerateQRViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
