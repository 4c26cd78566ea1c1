/*
 * Wraps TransferConfirmationViewModel_HiltModules.KeyModule.provide, which returns true, as a
 * Dagger Factory of Boolean. create returns the single instance from InstanceHolder, which is
 * built when that holder class is first used. get only delegates to provide.
 */
package com.a2a.bojs.presentation.transfer.confirmation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
      return TransferConfirmationViewModel_HiltModules.KeyModule.provide();
    }

  static final class InstanceHolder {
    private static final TransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
