/*
 * Wraps CardRequestViewModel_HiltModules.KeyModule.provide() in a Dagger Factory, and get()
 * returns its constant true boxed as a Boolean. create() returns a single shared instance that
 * InstanceHolder builds on first access, which is enough because the factory keeps no fields.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request;

import dagger.internal.Factory;

public final class CardRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardRequestViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final CardRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
