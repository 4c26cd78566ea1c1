/*
 * Registers SecondFactorAuthViewModel in two Dagger map multibindings under the same lazy class
 * key. BindsModule supplies the injected view model as a ViewModel, and KeyModule supplies true.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SecondFactorAuthViewModel_HiltModules {
  private SecondFactorAuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SecondFactorAuthViewModel.class)
    public abstract ViewModel binds(SecondFactorAuthViewModel vm);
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
    @LazyClassKey(SecondFactorAuthViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
