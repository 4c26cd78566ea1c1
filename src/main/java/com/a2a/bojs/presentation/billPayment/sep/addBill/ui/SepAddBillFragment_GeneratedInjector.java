/*
 * Interface declaring one void method, injectSepAddBillFragment, which takes a SepAddBillFragment.
 */
package com.a2a.bojs.presentation.billPayment.sep.addBill.ui;

public interface SepAddBillFragment_GeneratedInjector {
  void injectSepAddBillFragment(SepAddBillFragment sepAddBillFragment);
}
