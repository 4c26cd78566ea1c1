/*
 * Declares two Dagger modules keyed by AccountDetailsViewModel's fully qualified class name.
 * BindsModule contributes the view model to a Map<String, ViewModel> under that name. KeyModule
 * contributes the same name to a Set<String>. Both literals must match exactly for the map entry
 * and the set entry to line up.
 */
package com.a2a.mBanking.services.accountServices.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountDetailsViewModel_HiltModules {
  private AccountDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.services.accountServices.viewmodel.AccountDetailsViewModel")
    public abstract ViewModel binds(AccountDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.services.accountServices.viewmodel.AccountDetailsViewModel";
    }
  }
}
