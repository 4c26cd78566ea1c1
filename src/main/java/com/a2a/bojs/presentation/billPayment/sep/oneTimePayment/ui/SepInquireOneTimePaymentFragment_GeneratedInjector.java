/*
 * Declares the one method that supplies a SepInquireOneTimePaymentFragment instance with its
 * injected dependencies.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui;

public interface SepInquireOneTimePaymentFragment_GeneratedInjector {
  void injectSepInquireOneTimePaymentFragment(
      SepInquireOneTimePaymentFragment sepInquireOneTimePaymentFragment);
}
