/*
 * Declares the one method a generated component implements to inject a
 * CertificateRequestFragment's dependencies.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request;

public interface CertificateRequestFragment_GeneratedInjector {
  void injectCertificateRequestFragment(CertificateRequestFragment certificateRequestFragment);
}
