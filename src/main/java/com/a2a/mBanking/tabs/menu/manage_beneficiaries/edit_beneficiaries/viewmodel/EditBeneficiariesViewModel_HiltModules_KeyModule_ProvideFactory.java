/*
 * Supplies the view model's key string as a Dagger factory. All callers of create() share one
 * instance, which the nested holder class creates on first use. get() returns the same string on
 * every call.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which cannot happen here because it returns a
    // string literal.
    return Preconditions.checkNotNullFromProvides(EditBeneficiariesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditBeneficiariesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
