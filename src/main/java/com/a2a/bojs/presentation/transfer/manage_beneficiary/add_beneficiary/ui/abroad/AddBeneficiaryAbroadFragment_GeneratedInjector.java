/*
 * Declares the method through which AddBeneficiaryAbroadFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.abroad;

public interface AddBeneficiaryAbroadFragment_GeneratedInjector {
  void injectAddBeneficiaryAbroadFragment(AddBeneficiaryAbroadFragment addBeneficiaryAbroadFragment);
}
