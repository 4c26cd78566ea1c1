/*
 * Supplies KeyModule's true value for BeneficiaryViewModel: get boxes the result of provide, which
 * calls KeyModule.provide. create always returns the one instance stored in InstanceHolder,
 * created when that holder class is first loaded.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui;

import dagger.internal.Factory;

public final class BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BeneficiaryViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
