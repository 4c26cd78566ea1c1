/*
 * Declares the hook through which the component injects an AddTemplateConfirmationFragment.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation;

public interface AddTemplateConfirmationFragment_GeneratedInjector {
  void injectAddTemplateConfirmationFragment(
      AddTemplateConfirmationFragment addTemplateConfirmationFragment);
}
