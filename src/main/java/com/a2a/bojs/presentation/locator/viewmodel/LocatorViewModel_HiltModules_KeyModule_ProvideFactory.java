/*
 * Supplies the boolean map entry for LocatorViewModel by delegating to
 * LocatorViewModel_HiltModules.KeyModule.provide(), and get() boxes that primitive into a Boolean.
 * create() hands back one shared, lazily created instance, because the factory holds no state.
 */
package com.a2a.bojs.presentation.locator.viewmodel;

import dagger.internal.Factory;

public final class LocatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocatorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates INSTANCE once, on first access, without explicit locking.
   */
  static final class InstanceHolder {
    private static final LocatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocatorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
