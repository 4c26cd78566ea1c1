/*
 * Supplies the MtnViewModel key string to Dagger. get and provide both delegate to
 * KeyModule.provide, and checkNotNullFromProvides rejects a null result. create returns one shared
 * instance held in InstanceHolder, which the JVM initializes on first use.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MtnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MtnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MtnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MtnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MtnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
