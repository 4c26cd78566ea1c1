/*
 * Exposes InternalTransferViewModel's key string as a Dagger Factory. provide checks the KeyModule
 * result with checkNotNullFromProvides, which throws on null. create always hands out the single
 * instance held in InstanceHolder, which is built when that holder class is first loaded.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternalTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternalTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InternalTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InternalTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternalTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
