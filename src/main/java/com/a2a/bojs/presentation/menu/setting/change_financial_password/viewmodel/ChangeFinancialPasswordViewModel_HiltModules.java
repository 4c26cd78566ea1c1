/*
 * Registers ChangeFinancialPasswordViewModel in two Dagger map multibindings under the same lazy
 * class key. BindsModule maps the key to the injected view model as a ViewModel, and KeyModule
 * maps it to true.
 */
package com.a2a.bojs.presentation.menu.setting.change_financial_password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeFinancialPasswordViewModel_HiltModules {
  private ChangeFinancialPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel map entry; the body is left to Dagger.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangeFinancialPasswordViewModel.class)
    public abstract ViewModel binds(ChangeFinancialPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the class key into the map; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChangeFinancialPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
