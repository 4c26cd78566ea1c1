/*
 * Supplies the constant true from KeyModule.provide as a Dagger Factory. Every create call returns
 * one shared instance, and get boxes the same value on each call.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account;

import dagger.internal.Factory;

public final class AddTemplateBetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddTemplateBetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddTemplateBetweenMyAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initializes only when create first reads INSTANCE, so the JVM builds the
   * singleton lazily and exactly once.
   */
  static final class InstanceHolder {
    private static final AddTemplateBetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemplateBetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
