/*
 * Registers ChangePasswordViewModel with Hilt's view model lookup. BindsModule places the view
 * model in a ViewModel map under its fully qualified class name. KeyModule adds that same string
 * to a set. The literals match and must be kept in step if the class moves.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so the contributed set element never varies between calls.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.changePassword.create_new_password.viewmodel.ChangePasswordViewModel";
    }
  }
}
