/*
 * Performs the view model's method injection: both the instance entry point injectMembers and the
 * static injectLoadAccounts end by calling loadAccounts on the target object.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel;

import dagger.MembersInjector;

public final class MtnInquireViewModel_MembersInjector implements MembersInjector<MtnInquireViewModel> {
  public MtnInquireViewModel_MembersInjector() {
  }

  public static MembersInjector<MtnInquireViewModel> create() {
    return new MtnInquireViewModel_MembersInjector();}

  @Override
  public void injectMembers(MtnInquireViewModel instance) {
    injectLoadAccounts(instance);
  }

  public static void injectLoadAccounts(MtnInquireViewModel instance) {
    instance.loadAccounts();
  }
}
