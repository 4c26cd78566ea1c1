/*
 * Declares the single method through which AddBeneficiaryDomesticFragment has its dependencies
 * injected.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.add_beneficiary.ui.domestic;

public interface AddBeneficiaryDomesticFragment_GeneratedInjector {
  void injectAddBeneficiaryDomesticFragment(
      AddBeneficiaryDomesticFragment addBeneficiaryDomesticFragment);
}
