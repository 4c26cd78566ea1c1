/*
 * Registers WithInBankViewModel in Hilt's ViewModel multibinding maps under a lazy class key.
 * BindsModule maps the key to the view model binding itself, while KeyModule maps the same key to
 * true.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WithInBankViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two nested modules from being instantiated.
   */
  private WithInBankViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WithInBankViewModel.class)
    public abstract ViewModel binds(WithInBankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WithInBankViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
