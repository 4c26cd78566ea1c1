/*
 * Registers SepOneTimePaymentViewModel in Dagger's ViewModel maps, which are keyed lazily by its
 * class. BindsModule maps the class key to the view model itself as a ViewModel, and KeyModule
 * maps the same key to true. Each nested module has only a private constructor.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SepOneTimePaymentViewModel_HiltModules {
  private SepOneTimePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SepOneTimePaymentViewModel.class)
    public abstract ViewModel binds(SepOneTimePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SepOneTimePaymentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
