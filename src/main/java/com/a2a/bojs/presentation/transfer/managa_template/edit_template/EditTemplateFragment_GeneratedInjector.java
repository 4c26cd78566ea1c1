/*
 * Declares the method through which EditTemplateFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.managa_template.edit_template;

public interface EditTemplateFragment_GeneratedInjector {
  void injectEditTemplateFragment(EditTemplateFragment editTemplateFragment);
}
