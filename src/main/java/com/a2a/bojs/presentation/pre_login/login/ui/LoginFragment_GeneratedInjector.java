/*
 * Declares the component method that injects dependencies into a LoginFragment.
 */
package com.a2a.bojs.presentation.pre_login.login.ui;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
