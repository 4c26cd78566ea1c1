/*
 * Turns CertificateRequestViewModel_HiltModules.KeyModule.provide() into a Dagger Factory whose
 * get() returns that constant true as a Boolean. Because the factory keeps no state, create()
 * always returns the same instance, which InstanceHolder initializes once, on first use, through
 * ordinary JVM class initialization.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request;

import dagger.internal.Factory;

public final class CertificateRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CertificateRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CertificateRequestViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final CertificateRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
