package com.a2a.bojs.presentation.home.account_details;

/**
 * Declares the method through which Hilt injects dependencies into an AccountDetailsFragment.
 */
public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
