/*
 * Declares the single method through which a dependency injector fills the injected members of a
 * TransferExternalFragment.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui;

public interface TransferExternalFragment_GeneratedInjector {
  void injectTransferExternalFragment(TransferExternalFragment transferExternalFragment);
}
