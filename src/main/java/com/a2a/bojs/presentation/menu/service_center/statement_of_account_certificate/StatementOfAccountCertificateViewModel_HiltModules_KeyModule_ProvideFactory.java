/*
 * Supplies the true flag from KeyModule through Dagger's Factory interface. create hands back one
 * shared instance, and get and provide both delegate to KeyModule.provide, so the value is always
 * true.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate;

import dagger.internal.Factory;

public final class StatementOfAccountCertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatementOfAccountCertificateViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatementOfAccountCertificateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it, and JVM class
   * initialization runs that exactly once.
   */
  static final class InstanceHolder {
    private static final StatementOfAccountCertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatementOfAccountCertificateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
