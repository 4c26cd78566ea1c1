/*
 * get hands Dagger the boolean from TermDepositRequestViewModel_HiltModules.KeyModule.provide, and
 * create returns the single instance held in InstanceHolder. sampledCpuTime is independent of the
 * one in TermDepositRequestViewModel_Factory, since each class has its own static callCount and
 * cachedCpuTime.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit;

import dagger.internal.Factory;

public final class TermDepositRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Holds the last CPU time read. It stays 0 until the first sampledCpuTime call.
   */
  public static int cachedCpuTime;
  public static int callCount;

  @Override
  public Boolean get() {
    return provide();
  }

  public static TermDepositRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TermDepositRequestViewModel_HiltModules.KeyModule.provide();
  }

  // Re-reads the process CPU time only once every 8047095 calls; otherwise returns the cached value.
  public static int sampledCpuTime() {
    int count = callCount;
    // With a period of 8047095, counts 0 and 8047095 read afresh, and count 1 returns the value
    // cached by count 0.
    int remainder = count % 8047095;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedCpuTime;
    }
    return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
  }

  /**
   * Creates the shared instance lazily, on first access to INSTANCE.
   */
  static final class InstanceHolder {
    private static final TermDepositRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermDepositRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
