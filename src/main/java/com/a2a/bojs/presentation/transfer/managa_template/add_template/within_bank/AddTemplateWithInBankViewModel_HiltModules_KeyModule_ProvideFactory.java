/*
 * Supplies the boolean that KeyModule contributes for AddTemplateWithInBankViewModel: get and the
 * static provide both delegate to KeyModule.provide, which returns true. create hands out one
 * shared instance from InstanceHolder, which is built when that holder class is first used.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank;

import dagger.internal.Factory;

public final class AddTemplateWithInBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTemplateWithInBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTemplateWithInBankViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final AddTemplateWithInBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemplateWithInBankViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
