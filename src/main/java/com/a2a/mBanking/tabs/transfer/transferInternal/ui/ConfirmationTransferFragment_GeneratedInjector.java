/*
 * Hook Hilt uses to inject a ConfirmationTransferFragment's dependencies.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.ui;

public interface ConfirmationTransferFragment_GeneratedInjector {
  void injectConfirmationTransferFragment(ConfirmationTransferFragment confirmationTransferFragment);
}
