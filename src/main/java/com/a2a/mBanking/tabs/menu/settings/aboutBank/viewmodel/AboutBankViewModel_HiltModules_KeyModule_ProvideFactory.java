/*
 * Wraps KeyModule.provide() as a Factory<String>. get() and the static provide() return the
 * AboutBankViewModel key, passed through checkNotNullFromProvides so a null value fails at once.
 */
package com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so one shared instance is enough for every create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutBankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create() loads this class, and only then.
   */
  private static final class InstanceHolder {
    private static final AboutBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
