/*
 * Supplies method injection for ChequeBookRequestViewModel. injectMembers and the static
 * injectLoadAccounts both end in a call to the instance's loadAccounts(). The view model factory
 * also uses this class, invoking it right after constructing each view model.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request;

import dagger.MembersInjector;

public final class ChequeBookRequestViewModel_MembersInjector implements MembersInjector<ChequeBookRequestViewModel> {
  @Override
  public void injectMembers(ChequeBookRequestViewModel instance) {
    injectLoadAccounts(instance);
  }

  public static MembersInjector<ChequeBookRequestViewModel> create() {
    return new ChequeBookRequestViewModel_MembersInjector();
  }

  /**
   * Injects the loadAccounts() method.
   */
  public static void injectLoadAccounts(ChequeBookRequestViewModel instance) {
    instance.loadAccounts();
  }
}
