/*
 * Registers DomesticViewModel in the view-model maps keyed by its class. BindsModule maps the
 * class to the injected instance, and KeyModule maps the same key to true so the class is listed
 * as available.
 */
package com.a2a.bojs.presentation.transfer.domestic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DomesticViewModel_HiltModules {
  private DomesticViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DomesticViewModel.class)
    public abstract ViewModel binds(DomesticViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DomesticViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
