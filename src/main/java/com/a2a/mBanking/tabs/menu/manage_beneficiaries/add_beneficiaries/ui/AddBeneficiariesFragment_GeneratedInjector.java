/*
 * Declares the method through which a Hilt component injects an AddBeneficiariesFragment instance.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.ui;

public interface AddBeneficiariesFragment_GeneratedInjector {
  void injectAddBeneficiariesFragment(AddBeneficiariesFragment addBeneficiariesFragment);
}
