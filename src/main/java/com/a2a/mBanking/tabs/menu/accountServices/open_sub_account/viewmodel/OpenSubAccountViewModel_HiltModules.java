/*
 * Registers OpenSubAccountViewModel with Hilt's ViewModel multibindings. BindsModule puts the
 * ViewModel into a map keyed by its fully qualified class name, and KeyModule adds the same name
 * to a string set. The two literals must stay identical, or the key in the set will not match the
 * map entry.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OpenSubAccountViewModel_HiltModules {
  private OpenSubAccountViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("ClassCanBeStatic")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel")
    public abstract ViewModel binds(OpenSubAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel.OpenSubAccountViewModel";
    }
  }
}
