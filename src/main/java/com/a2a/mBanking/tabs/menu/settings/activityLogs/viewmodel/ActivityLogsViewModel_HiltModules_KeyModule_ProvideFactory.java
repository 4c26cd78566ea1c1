/*
 * Presents KeyModule.provide() as a Dagger Factory<String>. get() calls the static provide(),
 * which returns the ActivityLogsViewModel key string and throws through checkNotNullFromProvides
 * if it is null.
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityLogsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivityLogsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so each create() returns the one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivityLogsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is constructed once, when create() first triggers initialization of this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final ActivityLogsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityLogsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
