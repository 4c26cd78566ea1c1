/*
 * Registers EditNickNameViewModel with Hilt's ViewModel multibindings. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings. The two literals must stay identical to each other and to the class
 * name, or the map entry and the key set will not line up.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditNickNameViewModel_HiltModules {
  private EditNickNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel")
    public abstract ViewModel binds(EditNickNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel";
    }
  }
}
