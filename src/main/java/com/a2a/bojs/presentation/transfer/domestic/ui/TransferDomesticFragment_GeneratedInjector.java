/*
 * Hook the dependency graph uses to inject a TransferDomesticFragment's members.
 */
package com.a2a.bojs.presentation.transfer.domestic.ui;

public interface TransferDomesticFragment_GeneratedInjector {
  void injectTransferDomesticFragment(TransferDomesticFragment transferDomesticFragment);
}
