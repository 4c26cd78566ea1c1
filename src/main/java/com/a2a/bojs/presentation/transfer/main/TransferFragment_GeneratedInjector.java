/*
 * Hook the dependency graph uses to inject a TransferFragment's members.
 */
package com.a2a.bojs.presentation.transfer.main;

public interface TransferFragment_GeneratedInjector {
  void injectTransferFragment(TransferFragment transferFragment);
}
