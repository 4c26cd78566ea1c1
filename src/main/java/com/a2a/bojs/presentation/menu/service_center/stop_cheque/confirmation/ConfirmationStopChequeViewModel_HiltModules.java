/*
 * Declares two Dagger modules keyed by the ConfirmationStopChequeViewModel class. BindsModule puts
 * the view model into a map of ViewModel values, and KeyModule puts true into a map of booleans
 * under the same lazy class key.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmationStopChequeViewModel_HiltModules {
  private ConfirmationStopChequeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key to the binding Dagger already has for ConfirmationStopChequeViewModel, such as
     * ConfirmationStopChequeViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmationStopChequeViewModel.class)
    public abstract ViewModel binds(ConfirmationStopChequeViewModel input);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so this entry stands apart from others only by its key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmationStopChequeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
