/*
 * Exposes the ShowHideAccounts KeyModule flag to Dagger as a Boolean. get() and provide() both
 * defer to KeyModule.provide(), and create() returns a single shared factory.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel;

import dagger.internal.Factory;

public final class ShowHideAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShowHideAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShowHideAccountsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily holds the one factory instance; the JVM builds it on first use of create().
   */
  static final class InstanceHolder {
    private static final ShowHideAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowHideAccountsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
