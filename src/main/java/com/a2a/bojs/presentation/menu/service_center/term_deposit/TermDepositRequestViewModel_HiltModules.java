/*
 * Registers TermDepositRequestViewModel with Hilt's view model maps: KeyModule marks its class
 * key, and BindsModule binds the injected instance under that same key for the factory.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TermDepositRequestViewModel_HiltModules {
  private TermDepositRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TermDepositRequestViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters here; the value returned is the constant true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TermDepositRequestViewModel.class)
    public abstract ViewModel binds(TermDepositRequestViewModel vm);
  }
}
