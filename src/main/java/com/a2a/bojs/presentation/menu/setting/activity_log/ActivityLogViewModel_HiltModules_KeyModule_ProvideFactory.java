/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean. get boxes the value, which is true,
 * and create returns one instance shared through the lazily initialized InstanceHolder.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log;

import dagger.internal.Factory;

public final class ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActivityLogViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
