/*
 * A component calls this method to fill the injected fields of a given QRScannerFragment.
 */
package com.a2a.bojs.presentation.transfer.scan_qr.scanner;

public interface QRScannerFragment_GeneratedInjector {
  void injectQRScannerFragment(QRScannerFragment qRScannerFragment);
}
