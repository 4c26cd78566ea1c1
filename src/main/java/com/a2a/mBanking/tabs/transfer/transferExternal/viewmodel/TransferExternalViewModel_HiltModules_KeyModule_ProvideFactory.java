/*
 * Provides, as a Dagger Factory of String, the class-name key that
 * TransferExternalViewModel_HiltModules.KeyModule contributes to a set; get simply calls provide.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferExternalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferExternalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception rather than passing on a null from the module method.
    return Preconditions.checkNotNullFromProvides(TransferExternalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferExternalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferExternalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
