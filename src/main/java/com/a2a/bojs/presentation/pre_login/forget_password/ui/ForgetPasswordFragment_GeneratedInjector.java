/*
 * Declares the component method that injects dependencies into a ForgetPasswordFragment.
 */
package com.a2a.bojs.presentation.pre_login.forget_password.ui;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
