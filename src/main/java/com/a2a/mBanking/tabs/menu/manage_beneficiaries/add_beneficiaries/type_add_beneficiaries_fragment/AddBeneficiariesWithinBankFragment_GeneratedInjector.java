/*
 * Declares the method through which a Hilt component fills the dependencies of an
 * AddBeneficiariesWithinBankFragment instance.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.type_add_beneficiaries_fragment;

public interface AddBeneficiariesWithinBankFragment_GeneratedInjector {
  void injectAddBeneficiariesWithinBankFragment(
      AddBeneficiariesWithinBankFragment addBeneficiariesWithinBankFragment);
}
