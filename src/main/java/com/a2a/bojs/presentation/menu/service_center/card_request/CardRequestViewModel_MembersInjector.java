/*
 * Member injection for CardRequestViewModel is a single step, a call to its fetchAccounts method.
 * CardRequestViewModel_Factory invokes the static helper directly after construction, while
 * injectMembers serves callers that already hold an instance.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request;

import dagger.MembersInjector;

public final class CardRequestViewModel_MembersInjector implements MembersInjector<CardRequestViewModel> {
  @Override
  public void injectMembers(CardRequestViewModel instance) {
    injectFetchAccounts(instance);
  }

  public static MembersInjector<CardRequestViewModel> create() {
    return new CardRequestViewModel_MembersInjector();
  }

  public static void injectFetchAccounts(CardRequestViewModel instance) {
    instance.fetchAccounts();
  }
}
