/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the module's key string after checkNotNullFromProvides rejects a null result. The factory holds
 * no state, so create hands out one shared instance.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateNewMailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateNewMailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateNewMailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building that instance until create first runs, through the JVM's lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final CreateNewMailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewMailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
