/*
 * Defines Dagger modules for ActivityLogsViewModel. BindsModule enters the view model into the
 * ViewModel multibinding map under its fully qualified name, and KeyModule contributes that
 * identical name to a set of strings.
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The constructor is private because the class only serves as a container for the modules.
 */
public final class ActivityLogsViewModel_HiltModules {
  private ActivityLogsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel")
    public abstract ViewModel binds(ActivityLogsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel";
    }
  }
}
