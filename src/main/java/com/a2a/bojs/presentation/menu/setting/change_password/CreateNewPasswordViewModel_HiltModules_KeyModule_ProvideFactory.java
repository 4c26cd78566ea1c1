/*
 * Exposes CreateNewPasswordViewModel_HiltModules.KeyModule.provide, which always yields true, as a
 * Dagger Factory of Boolean. create hands out one shared instance kept in InstanceHolder.
 */
package com.a2a.bojs.presentation.menu.setting.change_password;

import dagger.internal.Factory;

public final class CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateNewPasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building INSTANCE until create first runs, and that happens only once.
   */
  static final class InstanceHolder {
    private static final CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
