/*
 * Supplies the view model's class-name key as a Dagger Factory<String>. get() and the static
 * provide() both delegate to KeyModule.provide() and reject a null result through
 * checkNotNullFromProvides, while create() returns one shared instance held in a lazily
 * initialised holder class.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountStatementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountStatementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountStatementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountStatementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountStatementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
