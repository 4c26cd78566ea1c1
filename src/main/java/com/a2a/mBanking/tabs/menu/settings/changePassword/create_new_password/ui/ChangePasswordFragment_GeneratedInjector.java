/*
 * Declares the method a component calls to inject a ChangePasswordFragment instance.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.ui;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
