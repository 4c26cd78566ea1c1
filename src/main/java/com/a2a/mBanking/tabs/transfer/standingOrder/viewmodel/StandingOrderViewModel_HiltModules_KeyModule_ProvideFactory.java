/*
 * Supplies the StandingOrderViewModel key string to Dagger through a lazily created singleton
 * factory. Each get calls provide, which passes KeyModule.provide's result through
 * checkNotNullFromProvides, so a null from the module throws immediately.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StandingOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StandingOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StandingOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StandingOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StandingOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
