/*
 * Declares the single method a Hilt component implements to inject a
 * TransferWithinBankAccountFragment instance.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui;

public interface TransferWithinBankAccountFragment_GeneratedInjector {
  void injectTransferWithinBankAccountFragment(
      TransferWithinBankAccountFragment transferWithinBankAccountFragment);
}
