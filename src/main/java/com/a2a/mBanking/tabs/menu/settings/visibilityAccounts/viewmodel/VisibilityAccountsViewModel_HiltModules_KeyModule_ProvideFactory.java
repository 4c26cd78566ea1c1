/*
 * Exposes KeyModule.provide() as a Dagger Factory of String through a single shared instance.
 * get() and the static provide() both yield the view model's key string after checking it is not
 * null.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisibilityAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VisibilityAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VisibilityAccountsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created by the JVM on first access through create(), with no explicit
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final VisibilityAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VisibilityAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
