/*
 * Adapts ChequeBookRequestViewModel_HiltModules.KeyModule.provide() to a Dagger Factory<Boolean>.
 * It has no fields, so create() hands out one instance held by InstanceHolder, which the JVM
 * builds once on first access. get() boxes the true that provide() returns.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request;

import dagger.internal.Factory;

public final class ChequeBookRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChequeBookRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChequeBookRequestViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final ChequeBookRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChequeBookRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
