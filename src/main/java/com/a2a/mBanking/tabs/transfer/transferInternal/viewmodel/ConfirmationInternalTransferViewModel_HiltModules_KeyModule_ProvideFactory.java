/*
 * Exposes KeyModule's class-name string as a Dagger Factory. provide calls KeyModule.provide and
 * passes the result through checkNotNullFromProvides, which throws if the provides method returns
 * null. create always returns the single instance kept in InstanceHolder. That instance is built
 * on first access, because the holder class is loaded only when it is first used.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationInternalTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationInternalTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmationInternalTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmationInternalTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationInternalTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
