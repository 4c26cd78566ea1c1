package com.a2a.bojs.presentation.home.loan_details;

/**
 * Declares the method through which Hilt injects dependencies into a LoanDetailsFragment.
 */
public interface LoanDetailsFragment_GeneratedInjector {
  void injectLoanDetailsFragment(LoanDetailsFragment loanDetailsFragment);
}
