/*
 * Registers ManageMenuViewModel with Dagger through two modules. KeyModule adds the class's fully
 * qualified name to a string set. BindsModule maps that same name to the injected
 * ManageMenuViewModel in a ViewModel map.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageMenuViewModel_HiltModules {
  private ManageMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal KeyModule's string exactly, or the name in the set would find no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel")
    public abstract ViewModel binds(ManageMenuViewModel vm);
  }
}
