/*
 * Registers DepositViewModel with Hilt's view model lookup in two halves. BindsModule puts the
 * view model into a map of ViewModel bindings under its fully qualified class name. KeyModule adds
 * that same name to a set of strings.
 */
package com.a2a.mBanking.services.deposit.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DepositViewModel_HiltModules {
  /**
   * The private constructor keeps this class a holder for the two nested modules only.
   */
  private DepositViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.services.deposit.viewmodel.DepositViewModel")
    public abstract ViewModel binds(DepositViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.services.deposit.viewmodel.DepositViewModel";
    }
  }
}
