/*
 * Registers LocatorViewModel in Dagger's class-keyed multibinding maps. BindsModule puts the
 * injected instance into the ViewModel map. KeyModule adds a true entry under the same lazy class
 * key to a boolean map, marking that the class has a binding.
 */
package com.a2a.bojs.presentation.locator.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LocatorViewModel_HiltModules {
  private LocatorViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        LocatorViewModel.class
    )
    public abstract ViewModel binds(LocatorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        LocatorViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
