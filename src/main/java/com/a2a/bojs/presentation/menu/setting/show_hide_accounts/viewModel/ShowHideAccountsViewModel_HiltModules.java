/*
 * Registers ShowHideAccountsViewModel in Hilt's view-model maps. BindsModule maps the class key to
 * the instance as a ViewModel, and KeyModule maps the same key to a constant true.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShowHideAccountsViewModel_HiltModules {
  private ShowHideAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Reuses the factory-built ShowHideAccountsViewModel, so the view model in the map has already
     * had getAccounts() called.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ShowHideAccountsViewModel.class)
    public abstract ViewModel binds(ShowHideAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A constant flag: only the presence of the key is meaningful.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ShowHideAccountsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
