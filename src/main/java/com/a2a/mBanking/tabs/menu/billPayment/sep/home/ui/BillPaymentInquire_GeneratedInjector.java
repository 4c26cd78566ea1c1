/*
 * Declares the hook a Hilt component implements to inject a BillPaymentInquire instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

public interface BillPaymentInquire_GeneratedInjector {
  void injectBillPaymentInquire(BillPaymentInquire billPaymentInquire);
}
