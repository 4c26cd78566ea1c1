/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get() and the static provide()
 * return the view model's key after a not-null check, and create() always hands back one shared
 * instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBillViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access, so the single factory instance is built
   * lazily when create() first runs.
   */
  private static final class InstanceHolder {
    private static final AddBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
