/*
 * Declares the one method that supplies a SepOneTimePaymentFragment with its injected
 * dependencies.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui;

public interface SepOneTimePaymentFragment_GeneratedInjector {
  void injectSepOneTimePaymentFragment(SepOneTimePaymentFragment sepOneTimePaymentFragment);
}
