package com.a2a.bojs.presentation.home.deposit_details;

/**
 * Declares the method through which Hilt injects dependencies into a DepositDetailsFragment.
 */
public interface DepositDetailsFragment_GeneratedInjector {
  void injectDepositDetailsFragment(DepositDetailsFragment depositDetailsFragment);
}
