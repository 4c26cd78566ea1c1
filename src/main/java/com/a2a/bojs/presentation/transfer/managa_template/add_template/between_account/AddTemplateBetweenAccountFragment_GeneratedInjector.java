/*
 * Declares the hook through which the component injects an AddTemplateBetweenAccountFragment's
 * dependencies.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account;

public interface AddTemplateBetweenAccountFragment_GeneratedInjector {
  void injectAddTemplateBetweenAccountFragment(
      AddTemplateBetweenAccountFragment addTemplateBetweenAccountFragment);
}
