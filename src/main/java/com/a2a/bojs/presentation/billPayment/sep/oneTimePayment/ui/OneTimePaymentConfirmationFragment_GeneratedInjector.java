/*
 * Declares the one method that supplies a OneTimePaymentConfirmationFragment instance with its
 * injected dependencies.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui;

public interface OneTimePaymentConfirmationFragment_GeneratedInjector {
  void injectOneTimePaymentConfirmationFragment(
      OneTimePaymentConfirmationFragment oneTimePaymentConfirmationFragment);
}
