/*
 * Registers LoanRequestViewModel in two Dagger map multibindings keyed by its class. KeyModule
 * contributes a boolean flag under the key. BindsModule maps the same key to the view model, typed
 * as ViewModel, so a view model map can build it through its factory.
 */
package com.a2a.bojs.presentation.menu.service_center.loan_request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoanRequestViewModel_HiltModules {
  private LoanRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        LoanRequestViewModel.class
    )
    public static boolean provide() {
      // Always true; only the existence of the entry under this class key matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        LoanRequestViewModel.class
    )
    public abstract ViewModel binds(LoanRequestViewModel vm);
  }
}
