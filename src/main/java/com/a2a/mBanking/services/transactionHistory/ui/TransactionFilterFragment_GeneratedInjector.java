/*
 * Declares the method that injects dependencies into a TransactionFilterFragment.
 */
package com.a2a.mBanking.services.transactionHistory.ui;

public interface TransactionFilterFragment_GeneratedInjector {
  void injectTransactionFilterFragment(TransactionFilterFragment transactionFilterFragment);
}
