/*
 * Declares the single method through which a ManageMenuFragment receives its injected fields.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.ui;

public interface ManageMenuFragment_GeneratedInjector {
  void injectManageMenuFragment(ManageMenuFragment manageMenuFragment);
}
