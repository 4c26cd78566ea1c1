/*
 * Performs the view model's member injection, which is one call to its loadAccounts method.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel;

import dagger.MembersInjector;

public final class SyriatelInquireViewModel_MembersInjector implements MembersInjector<SyriatelInquireViewModel> {
  @Override
  public void injectMembers(SyriatelInquireViewModel instance) {
    injectLoadAccounts(instance);
  }

  /**
   * Returns a new injector on each call; it holds no fields, so any instance behaves the same.
   */
  public static MembersInjector<SyriatelInquireViewModel> create() {
    return new SyriatelInquireViewModel_MembersInjector();
  }

  public static void injectLoadAccounts(SyriatelInquireViewModel instance) {
    instance.loadAccounts();
  }
}
