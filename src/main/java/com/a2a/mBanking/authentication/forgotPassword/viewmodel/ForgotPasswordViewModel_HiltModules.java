/*
 * Registers ForgotPasswordViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule adds the instance to a map of ViewModel keyed by its fully qualified class name.
 * KeyModule adds that same name string to a set of keys. The two strings are identical, so the set
 * entry and the map entry refer to the same class.
 */
package com.a2a.mBanking.authentication.forgotPassword.viewmodel;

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
public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.a2a.mBanking.authentication.forgotPassword.viewmodel.ForgotPasswordViewModel";
    }
  }
}
