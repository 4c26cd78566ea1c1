/*
 * Turns KeyModule.provide into a Dagger Factory of String. get and the static provide both return
 * the key after checkNotNullFromProvides rejects a null. With no state to hold, create returns one
 * shared instance.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrashViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily on first access to create, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final TrashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
