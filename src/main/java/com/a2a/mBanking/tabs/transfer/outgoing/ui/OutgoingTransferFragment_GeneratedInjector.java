/*
 * Declares the injection method that supplies an OutgoingTransferFragment's dependencies.
 */
package com.a2a.mBanking.tabs.transfer.outgoing.ui;

public interface OutgoingTransferFragment_GeneratedInjector {
  void injectOutgoingTransferFragment(OutgoingTransferFragment outgoingTransferFragment);
}
