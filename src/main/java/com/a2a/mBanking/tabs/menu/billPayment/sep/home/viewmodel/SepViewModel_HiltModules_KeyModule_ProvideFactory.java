/*
 * Exposes KeyModule.provide for SepViewModel as a Dagger Factory of String. get() and the static
 * provide() return the key after a not-null check, and create() always returns one shared
 * instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SepViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds that shared instance lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final SepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
