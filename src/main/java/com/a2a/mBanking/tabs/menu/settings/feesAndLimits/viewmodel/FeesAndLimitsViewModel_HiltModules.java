/*
 * Registers FeesAndLimitsViewModel with Hilt's view model lookup. BindsModule binds it into a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes the same name to a
 * string set. Both literals must change together if the class is renamed or moved.
 */
package com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeesAndLimitsViewModel_HiltModules {
  private FeesAndLimitsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the full package path plus class name, spelled identically in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel")
    public abstract ViewModel binds(FeesAndLimitsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel.FeesAndLimitsViewModel";
    }
  }
}
