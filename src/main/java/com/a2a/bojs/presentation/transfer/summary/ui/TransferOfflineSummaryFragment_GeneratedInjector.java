/*
 * Declares the single method a Hilt component implements to inject a
 * TransferOfflineSummaryFragment.
 */
package com.a2a.bojs.presentation.transfer.summary.ui;

public interface TransferOfflineSummaryFragment_GeneratedInjector {
  void injectTransferOfflineSummaryFragment(TransferOfflineSummaryFragment transferOfflineSummaryFragment);
}
