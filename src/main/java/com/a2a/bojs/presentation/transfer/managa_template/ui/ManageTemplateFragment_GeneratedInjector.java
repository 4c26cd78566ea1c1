/*
 * Declares the method through which ManageTemplateFragment has its dependencies injected.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui;

public interface ManageTemplateFragment_GeneratedInjector {
  void injectManageTemplateFragment(ManageTemplateFragment manageTemplateFragment);
}
