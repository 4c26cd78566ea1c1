/*
 * Registers TrashViewModel with Hilt through two Dagger modules that share one key, the class's
 * fully qualified name. BindsModule maps that key to the view model in a multibound ViewModel map,
 * and KeyModule adds the same string to a multibound set.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrashViewModel_HiltModules {
  private TrashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel")
    public abstract ViewModel binds(TrashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay equal to the StringKey on binds, so that the map entry and the set entry
      // agree.
      return "com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel";
    }
  }
}
