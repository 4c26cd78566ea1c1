/*
 * Registers OpenSubAccountConfirmationViewModel with Hilt's ViewModel multibindings. BindsModule
 * puts the ViewModel into a map under its fully qualified class name, and KeyModule adds that same
 * name to a set of strings. The two literals must match exactly, or the key in the set will not
 * find the map entry.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OpenSubAccountConfirmationViewModel_HiltModules {
  private OpenSubAccountConfirmationViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("ClassCanBeStatic")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel")
    public abstract ViewModel binds(OpenSubAccountConfirmationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel.OpenSubAccountConfirmationViewModel";
    }
  }
}
