/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get delegates to the static provide,
 * which returns the module's key only after checkNotNullFromProvides rejects a null. Since the
 * factory holds no fields, create hands out one shared instance.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBeneficiariesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is first loaded when create runs, and that is when the single instance is built.
   */
  private static final class InstanceHolder {
    private static final AddBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
