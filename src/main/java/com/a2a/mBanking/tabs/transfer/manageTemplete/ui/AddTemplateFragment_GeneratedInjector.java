/*
 * Hilt hook through which dependencies are injected into an AddTemplateFragment.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

public interface AddTemplateFragment_GeneratedInjector {
  void injectAddTemplateFragment(AddTemplateFragment addTemplateFragment);
}
