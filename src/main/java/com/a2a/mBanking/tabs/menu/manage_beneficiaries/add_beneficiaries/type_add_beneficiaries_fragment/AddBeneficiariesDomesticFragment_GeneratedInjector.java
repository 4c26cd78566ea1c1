/*
 * Declares the method through which a Hilt component fills the dependencies of an
 * AddBeneficiariesDomesticFragment instance.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment;

public interface AddBeneficiariesDomesticFragment_GeneratedInjector {
  void injectAddBeneficiariesDomesticFragment(
      AddBeneficiariesDomesticFragment addBeneficiariesDomesticFragment);
}
