/*
 * Declares the method through which LoanRequestFragment receives injected dependencies.
 */
package com.a2a.bojs.presentation.menu.service_center.loan_request;

public interface LoanRequestFragment_GeneratedInjector {
  void injectLoanRequestFragment(LoanRequestFragment loanRequestFragment);
}
