/*
 * Hook the dependency graph uses to inject a GenerateQRFragment's members.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.ui;

public interface GenerateQRFragment_GeneratedInjector {
  void injectGenerateQRFragment(GenerateQRFragment generateQRFragment);
}
