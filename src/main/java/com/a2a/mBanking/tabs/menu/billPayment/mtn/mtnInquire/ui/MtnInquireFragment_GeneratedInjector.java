/*
 * Declares the method a Dagger component implements to fill the injected members of an
 * MtnInquireFragment.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.ui;

public interface MtnInquireFragment_GeneratedInjector {
  void injectMtnInquireFragment(MtnInquireFragment mtnInquireFragment);
}
