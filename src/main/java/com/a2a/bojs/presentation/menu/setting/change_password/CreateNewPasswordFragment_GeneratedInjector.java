/*
 * Declares the one method a component implements to fill the injected fields of a
 * CreateNewPasswordFragment.
 */
package com.a2a.bojs.presentation.menu.setting.change_password;

public interface CreateNewPasswordFragment_GeneratedInjector {
  void injectCreateNewPasswordFragment(CreateNewPasswordFragment createNewPasswordFragment);
}
