/*
 * Declares the method that injects dependencies into a TransactionDetailsFragment.
 */
package com.a2a.mBanking.services.transactionHistory.ui;

public interface TransactionDetailsFragment_GeneratedInjector {
  void injectTransactionDetailsFragment(TransactionDetailsFragment transactionDetailsFragment);
}
