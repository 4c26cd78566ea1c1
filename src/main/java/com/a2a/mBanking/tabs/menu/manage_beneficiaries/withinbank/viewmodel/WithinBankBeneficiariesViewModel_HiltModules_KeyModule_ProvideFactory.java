/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the WithinBankBeneficiariesViewModel key string, after
 * Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithinBankBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithinBankBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every create() call returns the same shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithinBankBeneficiariesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and JVM class
   * initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final WithinBankBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithinBankBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
