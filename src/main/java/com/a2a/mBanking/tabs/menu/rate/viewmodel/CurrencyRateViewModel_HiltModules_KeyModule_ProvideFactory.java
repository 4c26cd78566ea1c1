/*
 * Adapts KeyModule.provide() to Factory<String>. get() delegates to the static provide(), which
 * returns the CurrencyRateViewModel key and fails via checkNotNullFromProvides if the value is
 * null.
 */
package com.a2a.mBanking.tabs.menu.rate.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one instance is shared by all create() callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrencyRateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
