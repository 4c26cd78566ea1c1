/*
 * Provides, as a Dagger Factory of String, the class-name key that KeyModule adds to a set for
 * ConfirmationTransferExternalViewModel; one shared instance serves all callers, and get simply
 * delegates to provide.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationTransferExternalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationTransferExternalViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null if the module method ever yields one.
    return Preconditions.checkNotNullFromProvides(ConfirmationTransferExternalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmationTransferExternalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationTransferExternalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
