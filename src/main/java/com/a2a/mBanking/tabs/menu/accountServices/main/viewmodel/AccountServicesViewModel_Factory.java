/*
 * Dagger factory for AccountServicesViewModel, which needs no dependencies. get() and
 * newInstance() each build a new view model, while create() returns one shared factory held in a
 * lazily initialised holder class.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel;

import dagger.internal.Factory;

public final class AccountServicesViewModel_Factory implements Factory<AccountServicesViewModel> {
  @Override
  public AccountServicesViewModel get() {
    return newInstance();
  }

  public static AccountServicesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountServicesViewModel newInstance() {
    return new AccountServicesViewModel();
  }

  private static final class InstanceHolder {
    private static final AccountServicesViewModel_Factory INSTANCE = new AccountServicesViewModel_Factory();
  }
}
