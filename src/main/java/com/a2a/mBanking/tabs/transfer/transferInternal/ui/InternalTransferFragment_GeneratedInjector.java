/*
 * Declares the single method through which the Hilt component injects InternalTransferFragment's
 * dependencies.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.ui;

public interface InternalTransferFragment_GeneratedInjector {
  void injectInternalTransferFragment(InternalTransferFragment internalTransferFragment);
}
