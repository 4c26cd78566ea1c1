/*
 * Supplies AddTemplateViewModel's key string as a Dagger Factory<String>. create always returns
 * one shared instance held by a nested holder class. Both get and the static provide pass
 * KeyModule.provide's result through checkNotNullFromProvides, which throws if the module returns
 * null.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddTemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddTemplateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, and the JVM's class
   * initialisation then builds the single instance once.
   */
  private static final class InstanceHolder {
    private static final AddTemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemplateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
