/*
 * Registers the view model with Hilt's view-model lookup. BindsModule puts the instance into a map
 * of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountDetailsWithLastTransViewModel_HiltModules {
  private AccountDetailsWithLastTransViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule.provide returns, and the two are kept
     * identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel")
    public abstract ViewModel binds(AccountDetailsWithLastTransViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.accountServices.accountdetails.viewmodel.AccountDetailsWithLastTransViewModel";
    }
  }
}
