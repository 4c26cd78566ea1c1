/*
 * Runs member injection for TermDepositRequestViewModel by calling its loadFromAccounts method.
 * Both injectMembers and the static injectLoadFromAccounts reach that call, and the factory uses
 * the static form directly.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit;

import dagger.MembersInjector;

public final class TermDepositRequestViewModel_MembersInjector implements MembersInjector<TermDepositRequestViewModel> {
  public TermDepositRequestViewModel_MembersInjector() {
  }

  public static MembersInjector<TermDepositRequestViewModel> create() {
    return new TermDepositRequestViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(TermDepositRequestViewModel instance) {
    injectLoadFromAccounts(instance);
  }

  /**
   * Being static, it can be called by TermDepositRequestViewModel_Factory without an injector
   * instance.
   */
  public static void injectLoadFromAccounts(TermDepositRequestViewModel instance) {
    instance.loadFromAccounts();
  }
}
