package com.a2a.mBanking.services.accountServices.ui;

/**
 * Declares one method that injects dependencies into a given AccountDetailsFragment.
 */
public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
