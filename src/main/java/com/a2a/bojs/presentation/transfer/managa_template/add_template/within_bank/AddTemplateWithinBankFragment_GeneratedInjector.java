/*
 * Declares the method through which AddTemplateWithinBankFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank;

public interface AddTemplateWithinBankFragment_GeneratedInjector {
  void injectAddTemplateWithinBankFragment(
      AddTemplateWithinBankFragment addTemplateWithinBankFragment);
}
