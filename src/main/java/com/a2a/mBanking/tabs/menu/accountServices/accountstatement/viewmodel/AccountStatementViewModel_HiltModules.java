/*
 * Two Dagger modules register AccountStatementViewModel with Hilt's view model lookup. BindsModule
 * puts the view model into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountStatementViewModel_HiltModules {
  private AccountStatementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here is identical to the one KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel")
    public abstract ViewModel binds(AccountStatementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.accountServices.accountstatement.viewmodel.AccountStatementViewModel";
    }
  }
}
