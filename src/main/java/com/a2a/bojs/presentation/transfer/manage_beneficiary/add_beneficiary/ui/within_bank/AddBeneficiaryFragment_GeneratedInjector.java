/*
 * Declares the method through which AddBeneficiaryFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.within_bank;

public interface AddBeneficiaryFragment_GeneratedInjector {
  void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment);
}
