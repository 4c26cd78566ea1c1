/*
 * Registers HomeViewModel with Hilt's view model maps. KeyModule adds the class key with the value
 * true, and BindsModule maps the same lazy class key to the injected HomeViewModel as a ViewModel.
 */
package com.a2a.bojs.presentation.home.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeViewModel.class)
    public static boolean provide() {
      // A marker value; the map entry's existence is what matters.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only retypes the injected instance, which HomeViewModel_Factory builds, including its
     * getMenuItems call.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HomeViewModel.class)
    public abstract ViewModel binds(HomeViewModel input);
  }
}
