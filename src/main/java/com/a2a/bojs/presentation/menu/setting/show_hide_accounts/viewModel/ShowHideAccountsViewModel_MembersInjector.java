/*
 * Performs ShowHideAccountsViewModel's method injection. Both injectMembers and the static
 * injectGetAccounts only call getAccounts() on the instance they receive.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel;

import dagger.MembersInjector;

public final class ShowHideAccountsViewModel_MembersInjector implements MembersInjector<ShowHideAccountsViewModel> {
  @Override
  public void injectMembers(ShowHideAccountsViewModel instance) {
    injectGetAccounts(instance);
  }

  public static MembersInjector<ShowHideAccountsViewModel> create() {
    return new ShowHideAccountsViewModel_MembersInjector();
  }

  /**
   * Static so the factory can call it without an injector object; each call runs getAccounts()
   * again.
   */
  public static void injectGetAccounts(ShowHideAccountsViewModel instance) {
    instance.getAccounts();
  }
}
