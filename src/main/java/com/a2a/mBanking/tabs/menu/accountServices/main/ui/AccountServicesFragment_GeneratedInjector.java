/*
 * Declares the method Hilt components use to inject an AccountServicesFragment's dependencies.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.ui;

public interface AccountServicesFragment_GeneratedInjector {
  void injectAccountServicesFragment(AccountServicesFragment accountServicesFragment);
}
