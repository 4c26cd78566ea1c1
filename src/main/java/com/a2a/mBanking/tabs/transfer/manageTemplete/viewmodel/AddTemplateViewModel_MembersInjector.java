/*
 * Injects AddTemplateViewModel's members, where the only injected step is calling loadAccounts.
 * The factory calls injectLoadAccounts right after construction, and injectMembers does the same
 * for an existing instance. Calling both therefore runs loadAccounts twice.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import dagger.MembersInjector;

public final class AddTemplateViewModel_MembersInjector implements MembersInjector<AddTemplateViewModel> {
  public AddTemplateViewModel_MembersInjector() {
  }

  public static MembersInjector<AddTemplateViewModel> create() {
    return new AddTemplateViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(AddTemplateViewModel instance) {
    injectLoadAccounts(instance);
  }

  /**
   * Being static lets the factory call it without creating an injector.
   */
  public static void injectLoadAccounts(AddTemplateViewModel instance) {
    instance.loadAccounts();
  }
}
