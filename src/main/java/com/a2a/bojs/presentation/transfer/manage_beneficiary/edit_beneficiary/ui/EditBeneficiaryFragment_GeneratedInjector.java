/*
 * Declares the method through which EditBeneficiaryFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.edit_beneficiary.ui;

public interface EditBeneficiaryFragment_GeneratedInjector {
  void injectEditBeneficiaryFragment(EditBeneficiaryFragment editBeneficiaryFragment);
}
