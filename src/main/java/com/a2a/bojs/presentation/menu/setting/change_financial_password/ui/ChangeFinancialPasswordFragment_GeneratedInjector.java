/*
 * Declares the one method a component implements to fill the injected fields of a
 * ChangeFinancialPasswordFragment.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.ui;

public interface ChangeFinancialPasswordFragment_GeneratedInjector {
  void injectChangeFinancialPasswordFragment(
      ChangeFinancialPasswordFragment changeFinancialPasswordFragment);
}
