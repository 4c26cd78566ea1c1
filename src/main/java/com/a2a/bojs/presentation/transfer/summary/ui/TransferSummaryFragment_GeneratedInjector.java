/*
 * Declares the single method a Hilt component implements to inject a TransferSummaryFragment.
 */
package com.a2a.bojs.presentation.transfer.summary.ui;

public interface TransferSummaryFragment_GeneratedInjector {
  void injectTransferSummaryFragment(TransferSummaryFragment transferSummaryFragment);
}
