/*
 * Wraps the constant true from KeyModule.provide in a Dagger Factory. create returns one lazily
 * built shared instance held by InstanceHolder, and get boxes the value on each call.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic;

import dagger.internal.Factory;

public final class AddTemplateDomesticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTemplateDomesticViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTemplateDomesticViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This class loads only on first access to INSTANCE, so the factory object is built once.
   */
  static final class InstanceHolder {
    private static final AddTemplateDomesticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemplateDomesticViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
