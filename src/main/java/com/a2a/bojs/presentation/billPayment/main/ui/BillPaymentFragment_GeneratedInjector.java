/*
 * Interface declaring one void method, injectBillPaymentFragment, which takes a
 * BillPaymentFragment.
 */
package com.a2a.bojs.presentation.billPayment.main.ui;

public interface BillPaymentFragment_GeneratedInjector {
  void injectBillPaymentFragment(BillPaymentFragment billPaymentFragment);
}
