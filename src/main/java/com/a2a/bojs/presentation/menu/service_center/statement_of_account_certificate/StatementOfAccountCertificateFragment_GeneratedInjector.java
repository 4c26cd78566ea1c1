/*
 * Declares the single method through which the dependency graph injects fields into a
 * StatementOfAccountCertificateFragment instance.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate;

public interface StatementOfAccountCertificateFragment_GeneratedInjector {
  void injectStatementOfAccountCertificateFragment(
      StatementOfAccountCertificateFragment statementOfAccountCertificateFragment);
}
