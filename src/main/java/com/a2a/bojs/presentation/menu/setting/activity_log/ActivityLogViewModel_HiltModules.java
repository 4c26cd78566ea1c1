/*
 * Registers ActivityLogViewModel under a lazy class key twice. BindsModule maps the key to the
 * view model's existing binding as a ViewModel, and KeyModule maps the same key to the constant
 * true in a boolean map.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActivityLogViewModel_HiltModules {
  private ActivityLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body. Dagger resolves its argument through ActivityLogViewModel's
     * own binding, such as ActivityLogViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ActivityLogViewModel.class)
    public abstract ViewModel binds(ActivityLogViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ActivityLogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
