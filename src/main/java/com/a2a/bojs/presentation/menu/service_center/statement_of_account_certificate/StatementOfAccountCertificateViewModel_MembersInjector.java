/*
 * Performs member injection for StatementOfAccountCertificateViewModel, which here means calling
 * its fetchAccounts method. injectMembers and the static injectFetchAccounts share that one step,
 * and the view model factory calls the static form right after construction.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate;

import dagger.MembersInjector;

public final class StatementOfAccountCertificateViewModel_MembersInjector implements MembersInjector<StatementOfAccountCertificateViewModel> {
  public StatementOfAccountCertificateViewModel_MembersInjector() {
  }

  public static MembersInjector<StatementOfAccountCertificateViewModel> create() {
    return new StatementOfAccountCertificateViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(StatementOfAccountCertificateViewModel instance) {
    injectFetchAccounts(instance);
  }

  /**
   * Calls fetchAccounts each time it runs, so injecting the same instance twice fetches twice.
   */
  public static void injectFetchAccounts(StatementOfAccountCertificateViewModel instance) {
    instance.fetchAccounts();
  }
}
