/*
 * Declares the single method through which dependencies are injected into a
 * TransactionHistoryDetailsFragment.
 */
package com.a2a.bojs.presentation.transaction_history.transaction_details;

public interface TransactionHistoryDetailsFragment_GeneratedInjector {
    void injectTransactionHistoryDetailsFragment(TransactionHistoryDetailsFragment fragment);
}
