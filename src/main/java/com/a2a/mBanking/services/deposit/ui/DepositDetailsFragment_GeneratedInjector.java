package com.a2a.mBanking.services.deposit.ui;

/**
 * Declares one method that injects dependencies into a given DepositDetailsFragment.
 */
public interface DepositDetailsFragment_GeneratedInjector {
  void injectDepositDetailsFragment(DepositDetailsFragment depositDetailsFragment);
}
