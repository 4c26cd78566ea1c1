/*
 * Dagger Factory<String> for the AccountServicesViewModel key. get() and the static provide()
 * forward to KeyModule.provide() and throw if it returns null, and create() hands back one
 * instance kept in a lazily initialised holder class.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountServicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
