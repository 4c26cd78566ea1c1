/*
 * Exposes KeyModule's key string as a Dagger factory. get() and provide() both return
 * KeyModule.provide() after a non-null check, and create() returns one shared instance kept in a
 * holder class.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyriatelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyriatelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SyriatelConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is only initialized when create() first runs, so the single instance is built
  // on demand and without explicit locking.
  private static final class InstanceHolder {
    private static final SyriatelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyriatelConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
