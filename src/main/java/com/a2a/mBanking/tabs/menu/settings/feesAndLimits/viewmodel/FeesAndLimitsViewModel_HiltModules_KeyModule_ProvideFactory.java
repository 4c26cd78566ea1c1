/*
 * Turns the FeesAndLimitsViewModel key module into a Factory of String. get and provide both
 * return KeyModule's constant, and create reuses one lazily built instance.
 */
package com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeesAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeesAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws only if KeyModule.provide returns null, which cannot happen with its constant return.
    return Preconditions.checkNotNullFromProvides(FeesAndLimitsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeesAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeesAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
