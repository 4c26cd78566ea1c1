/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, shared through one lazily created
 * instance. Both get() and the static provide() return the view model's key after a not-null check
 * on the module's result.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditNickNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditNickNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditNickNameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final EditNickNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditNickNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
