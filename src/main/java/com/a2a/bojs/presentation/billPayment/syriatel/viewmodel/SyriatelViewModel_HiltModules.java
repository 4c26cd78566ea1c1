/*
 * Registers SyriatelViewModel in Dagger's ViewModel maps, which are keyed lazily by its class.
 * BindsModule maps the class key to the view model itself as a ViewModel, and KeyModule maps the
 * same key to true.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SyriatelViewModel_HiltModules {
  private SyriatelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SyriatelViewModel.class)
    public abstract ViewModel binds(SyriatelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SyriatelViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
