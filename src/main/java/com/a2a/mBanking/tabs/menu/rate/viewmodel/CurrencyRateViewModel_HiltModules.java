/*
 * Holds Dagger modules for CurrencyRateViewModel. BindsModule registers it in the ViewModel
 * multibinding map, and KeyModule contributes the same fully qualified class name to a string set.
 */
package com.a2a.mBanking.tabs.menu.rate.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The constructor is private because the class only nests the modules.
 */
public final class CurrencyRateViewModel_HiltModules {
  private CurrencyRateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel")
    public abstract ViewModel binds(CurrencyRateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel";
    }
  }
}
