/*
 * Wraps KeyModule.provide as a Factory<Boolean> so the graph can request the DomesticViewModel key
 * flag. create returns one shared instance held lazily by InstanceHolder.
 */
package com.a2a.bojs.presentation.transfer.domestic.viewmodel;

import dagger.internal.Factory;

public final class DomesticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DomesticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DomesticViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which class initialization guarantees
     * happens only once across threads.
     */
    private static final DomesticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DomesticViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
