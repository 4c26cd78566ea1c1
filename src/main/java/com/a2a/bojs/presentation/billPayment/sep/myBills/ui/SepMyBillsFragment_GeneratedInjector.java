/*
 * Declares the one method that supplies a SepMyBillsFragment instance with its injected
 * dependencies.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.ui;

public interface SepMyBillsFragment_GeneratedInjector {
  void injectSepMyBillsFragment(SepMyBillsFragment sepMyBillsFragment);
}
