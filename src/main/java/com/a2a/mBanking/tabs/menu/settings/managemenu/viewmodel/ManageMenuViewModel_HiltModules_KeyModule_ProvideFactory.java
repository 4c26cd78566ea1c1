/*
 * Exposes ManageMenuViewModel's key string as a Dagger Factory. Both get and the static provide
 * return KeyModule's string after Preconditions.checkNotNullFromProvides, which throws if the
 * provides method returned null. create hands out one shared instance.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first create call; the factory holds no state, so one instance serves
     * every caller.
     */
    private static final ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
