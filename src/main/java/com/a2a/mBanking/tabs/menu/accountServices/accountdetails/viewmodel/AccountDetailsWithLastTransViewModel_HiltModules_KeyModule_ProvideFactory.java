/*
 * Supplies the key string from AccountDetailsWithLastTransViewModel_HiltModules.KeyModule as a
 * Dagger Factory. create returns one shared instance held in InstanceHolder, and get and provide
 * both return KeyModule.provide after a null check.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountDetailsWithLastTransViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountDetailsWithLastTransViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountDetailsWithLastTransViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the single instance until create first touches it, by the
   * JVM's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final AccountDetailsWithLastTransViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailsWithLastTransViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
