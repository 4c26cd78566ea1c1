/*
 * Supplies the true marker from CurrencyRateViewModel_HiltModules.KeyModule to Dagger as a Factory
 * of Boolean, using one lazily created, shared factory.
 */
package com.a2a.bojs.presentation.currency_rate.ui;

import dagger.internal.Factory;

public final class CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result so it fits Factory of Boolean.
    return provide();
  }

  public static CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module, so the map value always matches what KeyModule declares.
    return CurrencyRateViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * Built when the holder class first loads, on the first create call.
     */
    private static final CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrencyRateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
