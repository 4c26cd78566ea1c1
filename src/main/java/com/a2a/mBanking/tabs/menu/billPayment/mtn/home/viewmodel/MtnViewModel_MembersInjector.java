/*
 * Performs member injection on MtnViewModel by calling its loadDenominations method.
 * MtnViewModel_Factory.get calls the static injectLoadDenominations right after construction, and
 * injectMembers routes to the same method.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MtnViewModel_MembersInjector implements MembersInjector<MtnViewModel> {
  public static MembersInjector<MtnViewModel> create() {
    return new MtnViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(MtnViewModel instance) {
    injectLoadDenominations(instance);
  }

  public static void injectLoadDenominations(MtnViewModel instance) {
    instance.loadDenominations();
  }
}
