/*
 * Wraps SecurityTipsViewModel's key string in a Dagger Factory. get and the static provide both
 * return KeyModule's string, passed through Preconditions.checkNotNullFromProvides so that a null
 * result throws. create always returns one shared instance.
 */
package com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityTipsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityTipsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SecurityTipsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first create call; the factory keeps no state, so sharing one instance is
     * enough.
     */
    private static final SecurityTipsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityTipsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
