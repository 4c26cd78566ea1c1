/*
 * Hands Dagger the LocatorViewModel key string. get() and provide() both return
 * KeyModule.provide() after checkNotNullFromProvides, which throws on a null result. Being
 * stateless, the factory is shared through the lazily created InstanceHolder.INSTANCE.
 */
package com.a2a.mBanking.tabs.locator.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocatorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
