/*
 * Interface with one method that accepts a ForgotPasswordFragment instance.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
