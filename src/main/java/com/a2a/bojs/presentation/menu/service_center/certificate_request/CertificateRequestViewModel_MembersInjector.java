/*
 * Performs the single member-injection step for CertificateRequestViewModel, a call to its
 * fetchAccounts method. CertificateRequestViewModel_Factory calls the static injectFetchAccounts
 * after construction, and injectMembers applies the same step to an instance created elsewhere.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request;

import dagger.MembersInjector;

public final class CertificateRequestViewModel_MembersInjector implements MembersInjector<CertificateRequestViewModel> {
  @Override
  public void injectMembers(CertificateRequestViewModel instance) {
    injectFetchAccounts(instance);
  }

  public static MembersInjector<CertificateRequestViewModel> create() {
    return new CertificateRequestViewModel_MembersInjector();
  }

  public static void injectFetchAccounts(CertificateRequestViewModel instance) {
    instance.fetchAccounts();
  }
}
