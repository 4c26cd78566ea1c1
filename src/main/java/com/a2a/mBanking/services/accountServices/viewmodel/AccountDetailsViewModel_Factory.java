/*
 * Supplies AccountDetailsViewModel objects to Dagger without any dependencies. Each get() call
 * builds a new view model through newInstance. create() returns one shared, stateless factory held
 * in a lazily initialised nested class.
 */
package com.a2a.mBanking.services.accountServices.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDetailsViewModel_Factory implements Factory<AccountDetailsViewModel> {
  @Override
  public AccountDetailsViewModel get() {
    return newInstance();
  }

  public static AccountDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDetailsViewModel newInstance() {
    return new AccountDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final AccountDetailsViewModel_Factory INSTANCE = new AccountDetailsViewModel_Factory();
  }
}
