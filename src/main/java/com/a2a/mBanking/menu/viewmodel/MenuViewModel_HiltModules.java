/*
 * Registers MenuViewModel with Hilt's view model lookup in the activity-retained component. One
 * module binds the class into a map of ViewModel keyed by its fully qualified name, and the other
 * adds that same name to a set of keys. The two strings are identical, so the key in the set names
 * the map entry.
 */
package com.a2a.mBanking.menu.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = MenuViewModel.class
)
public final class MenuViewModel_HiltModules {
  private MenuViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.menu.viewmodel.MenuViewModel")
    public abstract ViewModel binds(MenuViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.menu.viewmodel.MenuViewModel";
    }
  }
}
