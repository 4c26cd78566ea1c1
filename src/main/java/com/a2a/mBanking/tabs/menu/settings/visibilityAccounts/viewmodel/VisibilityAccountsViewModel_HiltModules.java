/*
 * Registers VisibilityAccountsViewModel with Hilt's ViewModel multibindings. BindsModule adds the
 * view model to a map of ViewModel keyed by its fully qualified class name. KeyModule contributes
 * the same name to a set of strings. Both literals must match each other and the class name, or
 * the view model's key and its map entry diverge.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VisibilityAccountsViewModel_HiltModules {
  private VisibilityAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel")
    public abstract ViewModel binds(VisibilityAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel";
    }
  }
}
