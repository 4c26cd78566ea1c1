/*
 * Supplies ConfirmationTemplateViewModel's key string as a Dagger Factory<String>. create always
 * returns one shared instance kept in a nested holder class, which is loaded on first use. get and
 * provide both return KeyModule.provide's result through checkNotNullFromProvides, which throws if
 * that result is null.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationTemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationTemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmationTemplateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder loads only when INSTANCE is first read, and the JVM's class initialisation then
   * creates the instance once.
   */
  private static final class InstanceHolder {
    private static final ConfirmationTemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationTemplateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
