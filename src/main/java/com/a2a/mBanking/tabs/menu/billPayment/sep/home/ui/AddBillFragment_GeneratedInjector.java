/*
 * Declares the hook a Hilt component implements to inject an AddBillFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

public interface AddBillFragment_GeneratedInjector {
  void injectAddBillFragment(AddBillFragment addBillFragment);
}
