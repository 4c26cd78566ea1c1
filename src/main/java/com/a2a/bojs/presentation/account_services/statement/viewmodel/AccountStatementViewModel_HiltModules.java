/*
 * Holds two Dagger modules keyed by the AccountStatementViewModel class. BindsModule puts the view
 * model into a map of ViewModel bindings, and KeyModule puts the value true under the same key
 * into a map of booleans.
 */
package com.a2a.bojs.presentation.account_services.statement.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountStatementViewModel_HiltModules {
  /**
   * The private constructor blocks instances, because the class only groups the modules.
   */
  private AccountStatementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountStatementViewModel.class)
    public abstract ViewModel binds(AccountStatementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountStatementViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
