/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance from
 * a nested holder class, which the JVM initialises on first access. Both get and the static
 * provide return the view model's class-name key after a not-null check.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MtnConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MtnConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MtnConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MtnConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MtnConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
