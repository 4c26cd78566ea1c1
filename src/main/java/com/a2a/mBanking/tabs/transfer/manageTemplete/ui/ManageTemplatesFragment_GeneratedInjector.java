/*
 * Declares the hook through which dependency injection fills the members of
 * ManageTemplatesFragment.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

public interface ManageTemplatesFragment_GeneratedInjector {
  void injectManageTemplatesFragment(ManageTemplatesFragment manageTemplatesFragment);
}
