/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. The factory holds no state, so
 * create() returns one shared instance from InstanceHolder. The JVM builds that instance once, the
 * first time InstanceHolder is touched. get() boxes the true that provide() returns.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation;

import dagger.internal.Factory;

public final class ConfirmationCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmationCertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmationCertificateViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final ConfirmationCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationCertificateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
