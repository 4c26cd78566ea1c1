/*
 * Declares the method through which a Hilt component injects an AddBeneficiariesAbroadFragment
 * instance.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment;

public interface AddBeneficiariesAbroadFragment_GeneratedInjector {
  void injectAddBeneficiariesAbroadFragment(
      AddBeneficiariesAbroadFragment addBeneficiariesAbroadFragment);
}
