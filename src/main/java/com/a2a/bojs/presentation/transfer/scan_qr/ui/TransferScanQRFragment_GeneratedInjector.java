/*
 * Declares the single method a Hilt component implements to inject a TransferScanQRFragment.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.ui;

public interface TransferScanQRFragment_GeneratedInjector {
  void injectTransferScanQRFragment(TransferScanQRFragment transferScanQRFragment);
}
