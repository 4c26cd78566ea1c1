/*
 * Declares the hook that injects dependencies into a given LoginFragment.
 */
package com.a2a.mBanking.authentication.login.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
