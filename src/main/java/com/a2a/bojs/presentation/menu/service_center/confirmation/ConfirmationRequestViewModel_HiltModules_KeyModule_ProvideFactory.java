/*
 * Adapts ConfirmationRequestViewModel_HiltModules.KeyModule.provide() to a Dagger
 * Factory<Boolean>. The factory has no state, so create() returns one shared instance from
 * InstanceHolder, built once by the JVM on first access. get() boxes whatever provide() returns.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation;

import dagger.internal.Factory;

public final class ConfirmationRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmationRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmationRequestViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final ConfirmationRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
