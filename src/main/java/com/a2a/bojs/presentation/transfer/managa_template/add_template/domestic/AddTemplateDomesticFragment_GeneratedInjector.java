/*
 * Declares the component hook that injects an AddTemplateDomesticFragment.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic;

public interface AddTemplateDomesticFragment_GeneratedInjector {
  void injectAddTemplateDomesticFragment(AddTemplateDomesticFragment addTemplateDomesticFragment);
}
