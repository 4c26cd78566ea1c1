/*
 * Exposes KeyModule.provide, which always yields true, as a Dagger Factory of Boolean. create
 * returns one shared instance kept in InstanceHolder. Both get and the static provide delegate to
 * KeyModule.provide.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication;

import dagger.internal.Factory;

public final class BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BiometricAuthenticationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create first touches this holder, and JVM class initialization
   * builds it exactly once.
   */
  static final class InstanceHolder {
    private static final BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BiometricAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
