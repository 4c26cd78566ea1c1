/*
 * Exposes SecondFactorAuthViewModel_HiltModules.KeyModule.provide, which always yields true, as a
 * Dagger Factory of Boolean. create returns one shared instance from InstanceHolder.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui;

import dagger.internal.Factory;

public final class SecondFactorAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SecondFactorAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SecondFactorAuthViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily and only once, when create first touches this holder.
   */
  static final class InstanceHolder {
    private static final SecondFactorAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecondFactorAuthViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
