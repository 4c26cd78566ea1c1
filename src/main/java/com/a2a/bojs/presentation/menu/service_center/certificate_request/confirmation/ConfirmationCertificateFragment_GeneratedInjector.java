/*
 * Declares the method a Hilt component implements to inject dependencies into
 * ConfirmationCertificateFragment.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation;

public interface ConfirmationCertificateFragment_GeneratedInjector {
  void injectConfirmationCertificateFragment(
      ConfirmationCertificateFragment confirmationCertificateFragment);
}
