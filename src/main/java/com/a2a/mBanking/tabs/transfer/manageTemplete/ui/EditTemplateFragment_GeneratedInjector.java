/*
 * Hilt hook through which dependencies are injected into an EditTemplateFragment.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

public interface EditTemplateFragment_GeneratedInjector {
  void injectEditTemplateFragment(EditTemplateFragment editTemplateFragment);
}
