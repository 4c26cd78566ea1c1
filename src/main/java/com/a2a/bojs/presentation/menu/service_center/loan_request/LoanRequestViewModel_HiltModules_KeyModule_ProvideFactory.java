/*
 * Adapts LoanRequestViewModel_HiltModules.KeyModule.provide() to a Dagger Factory<Boolean>. The
 * factory is stateless, so create() returns one shared instance held in InstanceHolder, which the
 * JVM builds once on first access. get() boxes the true that provide() returns.
 */
package com.a2a.bojs.presentation.menu.service_center.loan_request;

import dagger.internal.Factory;

public final class LoanRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoanRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoanRequestViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final LoanRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoanRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
