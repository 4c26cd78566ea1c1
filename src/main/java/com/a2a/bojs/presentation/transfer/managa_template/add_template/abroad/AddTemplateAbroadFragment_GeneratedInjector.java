/*
 * Hook the dependency graph uses to inject an AddTemplateAbroadFragment's members.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad;

public interface AddTemplateAbroadFragment_GeneratedInjector {
  void injectAddTemplateAbroadFragment(AddTemplateAbroadFragment addTemplateAbroadFragment);
}
