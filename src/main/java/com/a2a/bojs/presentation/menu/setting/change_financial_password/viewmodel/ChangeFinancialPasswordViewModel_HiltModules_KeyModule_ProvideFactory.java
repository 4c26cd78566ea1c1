/*
 * Exposes ChangeFinancialPasswordViewModel_HiltModules.KeyModule.provide, which always yields
 * true, as a Dagger Factory of Boolean. create returns one shared instance from InstanceHolder,
 * and get delegates through the static provide.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel;

import dagger.internal.Factory;

public final class ChangeFinancialPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeFinancialPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeFinancialPasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily, once, on the first access from create.
   */
  static final class InstanceHolder {
    private static final ChangeFinancialPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeFinancialPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
