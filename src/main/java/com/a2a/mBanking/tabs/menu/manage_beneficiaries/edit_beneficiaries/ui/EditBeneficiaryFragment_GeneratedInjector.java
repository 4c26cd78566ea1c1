/*
 * Declares the Hilt injection method for an EditBeneficiaryFragment.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.ui;

public interface EditBeneficiaryFragment_GeneratedInjector {
  void injectEditBeneficiaryFragment(EditBeneficiaryFragment editBeneficiaryFragment);
}
