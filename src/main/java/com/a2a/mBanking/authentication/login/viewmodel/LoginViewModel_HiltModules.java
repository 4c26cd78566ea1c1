/*
 * Registers LoginViewModel for Hilt's view model lookup using two Dagger modules. BindsModule
 * places the instance in a ViewModel map under its fully qualified class name. KeyModule
 * contributes that identical name to a set of keys, so each map entry has a matching key.
 */
package com.a2a.mBanking.authentication.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.a2a.mBanking.authentication.login.viewmodel.LoginViewModel";
    }
  }
}
