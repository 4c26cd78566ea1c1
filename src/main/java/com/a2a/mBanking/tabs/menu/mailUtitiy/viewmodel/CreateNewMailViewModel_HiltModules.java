/*
 * Registers CreateNewMailViewModel with Hilt through two Dagger modules that share one key, the
 * class's fully qualified name. BindsModule puts the view model into a multibound map of ViewModel
 * under that key, and KeyModule adds the same string to a multibound set.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateNewMailViewModel_HiltModules {
  private CreateNewMailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel")
    public abstract ViewModel binds(CreateNewMailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry and the map entry name the same
      // view model.
      return "com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.CreateNewMailViewModel";
    }
  }
}
