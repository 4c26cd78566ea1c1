/*
 * Declares the method that injects dependencies into a TransactionHistoryFragment.
 */
package com.a2a.mBanking.services.transactionHistory.ui;

public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
