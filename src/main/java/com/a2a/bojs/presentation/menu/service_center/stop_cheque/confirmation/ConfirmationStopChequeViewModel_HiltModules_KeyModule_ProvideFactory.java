/*
 * Supplies the KeyModule boolean as a Dagger Factory. create returns one shared instance, and get
 * boxes the result of provide, which forwards to
 * ConfirmationStopChequeViewModel_HiltModules.KeyModule.provide and so yields true.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation;

import dagger.internal.Factory;

public final class ConfirmationStopChequeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmationStopChequeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmationStopChequeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, so the JVM's class
   * initialization creates the singleton lazily and once.
   */
  static final class InstanceHolder {
    private static final ConfirmationStopChequeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationStopChequeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
