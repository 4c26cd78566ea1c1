/*
 * Declares the Hilt injection method for a ManageBeneficiariesFragment.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.ui;

public interface ManageBeneficiariesFragment_GeneratedInjector {
  void injectManageBeneficiariesFragment(ManageBeneficiariesFragment manageBeneficiariesFragment);
}
