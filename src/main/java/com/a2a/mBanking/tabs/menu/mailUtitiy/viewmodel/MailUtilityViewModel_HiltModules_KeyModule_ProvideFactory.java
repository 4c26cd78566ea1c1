/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get delegates to the static provide,
 * which checks the module's key for null through checkNotNullFromProvides. The factory is
 * stateless, so create always returns the same instance.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MailUtilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MailUtilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MailUtilityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy class initialization builds that single instance on the first create call.
   */
  private static final class InstanceHolder {
    private static final MailUtilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MailUtilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
