/*
 * Supplies the EditStandingOrderViewModel key string to Dagger through one shared factory
 * instance. Each get delegates to provide, which calls KeyModule.provide and passes the result
 * through checkNotNullFromProvides, so a null from the module fails at once instead of entering
 * the key set.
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
public final class EditStandingOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditStandingOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditStandingOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditStandingOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditStandingOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
