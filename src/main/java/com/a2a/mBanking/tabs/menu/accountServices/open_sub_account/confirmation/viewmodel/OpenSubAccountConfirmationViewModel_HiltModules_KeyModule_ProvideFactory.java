/*
 * Exposes KeyModule's string key to Dagger as a Factory<String>. Both get() and the static
 * provide() delegate to KeyModule.provide(), wrapped in Preconditions.checkNotNullFromProvides so
 * that a null result fails at once. create() returns one shared instance.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenSubAccountConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenSubAccountConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenSubAccountConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  // A holder class is initialized only when create() first reads it, so the shared instance is
  // built lazily without locking.
  private static final class InstanceHolder {
    private static final OpenSubAccountConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenSubAccountConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
