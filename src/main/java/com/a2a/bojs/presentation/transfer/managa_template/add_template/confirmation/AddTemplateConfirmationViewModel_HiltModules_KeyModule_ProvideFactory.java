/*
 * Exposes KeyModule's constant true as a Dagger Factory, with create always handing back one
 * shared instance.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation;

import dagger.internal.Factory;

public final class AddTemplateConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTemplateConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTemplateConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding INSTANCE in a nested class delays its creation until create first runs, and class
   * initialization makes that happen only once.
   */
  static final class InstanceHolder {
    private static final AddTemplateConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemplateConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
