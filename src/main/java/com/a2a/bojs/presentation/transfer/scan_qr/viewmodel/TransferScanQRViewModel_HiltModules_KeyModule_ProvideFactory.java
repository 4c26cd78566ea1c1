/*
 * Exposes KeyModule's true flag as a Factory of Boolean. get() and the static provide() both
 * delegate to KeyModule.provide(), and create() always returns one shared instance.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.viewmodel;

import dagger.internal.Factory;

public final class TransferScanQRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransferScanQRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransferScanQRViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and JVM class initialization
   * makes that happen exactly once.
   */
  static final class InstanceHolder {
    private static final TransferScanQRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferScanQRViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
