/*
 * Registers SettingViewModel with Dagger through two modules. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule puts the injected SettingViewModel into a
 * ViewModel map under that same string. A name read from the set can then look up the instance in
 * the map.
 */
package com.a2a.mBanking.tabs.menu.settings.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must match KeyModule's string exactly, or the name in the set would find
     * no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.main.viewmodel.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }
}
