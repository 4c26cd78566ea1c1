/*
 * Declares the single method through which a dependency injector fills the injected members of a
 * TransferFragment.
 */
package com.a2a.mBanking.tabs.transfer.transfer.ui;

public interface TransferFragment_GeneratedInjector {
  void injectTransferFragment(TransferFragment transferFragment);
}
