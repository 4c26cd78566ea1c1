/*
 * Declares the hook through which Hilt injects members into LoanDetailsFragment.
 */
package com.a2a.mBanking.services.loan.ui;

public interface LoanDetailsFragment_GeneratedInjector {
  void injectLoanDetailsFragment(LoanDetailsFragment loanDetailsFragment);
}
