/*
 * Declares the injection entry point that fills a TermDepositRequestFragment's members.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit;

public interface TermDepositRequestFragment_GeneratedInjector {
  void injectTermDepositRequestFragment(TermDepositRequestFragment termDepositRequestFragment);
}
