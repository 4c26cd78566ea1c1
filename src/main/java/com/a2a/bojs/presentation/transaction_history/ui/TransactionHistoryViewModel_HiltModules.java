/*
 * Adds TransactionHistoryViewModel to two Dagger maps keyed lazily by its class. BindsModule binds
 * the injected view model into the ViewModel map, and KeyModule's provide method contributes true
 * under the same key, so lookups by class can tell that a binding exists.
 */
package com.a2a.bojs.presentation.transaction_history.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TransactionHistoryViewModel_HiltModules {
  private TransactionHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        TransactionHistoryViewModel.class
    )
    public abstract ViewModel binds(TransactionHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        TransactionHistoryViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
