/*
 * Wraps KeyModule.provide in a Factory of Boolean for the StopAtmCardRequestViewModel key. create
 * returns a lazily built shared instance, and get boxes the always-true result.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card;

import dagger.internal.Factory;

public final class StopAtmCardRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StopAtmCardRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StopAtmCardRequestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized once, on the first call to create.
   */
  static final class InstanceHolder {
    private static final StopAtmCardRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StopAtmCardRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
