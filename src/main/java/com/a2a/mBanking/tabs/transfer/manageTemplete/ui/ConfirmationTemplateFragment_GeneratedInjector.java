/*
 * Hilt hook through which dependencies are injected into a ConfirmationTemplateFragment.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

public interface ConfirmationTemplateFragment_GeneratedInjector {
  void injectConfirmationTemplateFragment(ConfirmationTemplateFragment confirmationTemplateFragment);
}
