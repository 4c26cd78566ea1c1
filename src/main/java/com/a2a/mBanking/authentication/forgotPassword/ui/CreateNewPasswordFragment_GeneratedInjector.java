package com.a2a.mBanking.authentication.forgotPassword.ui;

/**
 * Declares a single injection method for CreateNewPasswordFragment.
 */
public interface CreateNewPasswordFragment_GeneratedInjector {
  void injectCreateNewPasswordFragment(CreateNewPasswordFragment createNewPasswordFragment);
}
