/*
 * Declares the method through which ManageBeneficiaryFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui;

public interface ManageBeneficiaryFragment_GeneratedInjector {
  void injectManageBeneficiaryFragment(ManageBeneficiaryFragment manageBeneficiaryFragment);
}
